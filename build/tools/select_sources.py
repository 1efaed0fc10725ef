#!/usr/bin/env python3
"""Picks the sources the build compiles and links them into one folder.

usage: select_sources.py REPO_ROOT OUT_DIR
Compiled: the first-commit files under src/main/java that a part list build/parts/<area_key>.txt names
(Ant patterns relative to src/main/java, '#' comments, a leading '-' makes an exclude of that list), and every file
under src/main/java that the first commit did not hold. A first-commit file moved by git mv counts as first-commit at
its new path, which the part lists name. R.java files of the tree are left out: aapt
generates each R with the same ids (see gen_r.py)."""
import os, re, shutil, subprocess, sys


def ant_regex(pattern):
    pattern = pattern.strip().lstrip('/')
    if pattern.endswith('/'):
        pattern += '**'
    rx = ''
    for part in pattern.split('/'):
        if part == '**':
            rx += '(?:[^/]+/)*'
        else:
            rx += re.escape(part).replace('\\*', '[^/]*').replace('\\?', '[^/]') + '/'
    return re.compile((rx[:-1] if rx.endswith('/') else rx + '[^/]+') + '$')


def first_commit(root):
    return subprocess.run(['git', '-C', root, 'rev-list', '--max-parents=0', 'HEAD'], capture_output=True, text=True,
                          check=True).stdout.split()[-1]


def first_commit_files(root):
    names = subprocess.run(['git', '-C', root, 'ls-tree', '-r', '--name-only', first_commit(root), 'src/main/java'],
                           capture_output=True, text=True, check=True).stdout.splitlines()
    return {n[len('src/main/java/'):] for n in names}


def moved_files(root, first_files):
    """Current path -> first-commit path of the first-commit files (first_files) that commits since have moved
    (renames that keep nine tenths of a file, followed through each commit)."""
    log = subprocess.run(['git', '-C', root, 'log', '--reverse', '-M90%', '--diff-filter=R', '--name-status',
                          '--format=', first_commit(root) + '..HEAD', '--', 'src/main/java'], capture_output=True,
                         text=True, check=True).stdout.splitlines()
    origin = {}
    for line in log:
        if line.startswith('R'):
            old, new = (n[len('src/main/java/'):] for n in line.split('\t')[1:])
            origin[new] = origin.pop(old, old)
    return {new: old for new, old in origin.items() if old in first_files}


def parts_patterns(root):
    """One (includes, excludes) pair of patterns per part list."""
    parts = []
    parts_dir = os.path.join(root, 'build', 'parts')
    for name in sorted(os.listdir(parts_dir)) if os.path.isdir(parts_dir) else []:
        if name.endswith('.txt'):
            includes, excludes = [], []
            for line in open(os.path.join(parts_dir, name), encoding='utf-8'):
                line = line.split('#', 1)[0].strip()
                if line:
                    (excludes if line.startswith('-') else includes).append(ant_regex(line.lstrip('-')))
            parts.append((includes, excludes))
    return parts


def listed(parts, path):
    """A part list names the file and doesn't exclude it."""
    return any(any(r.match(path) for r in inc) and not any(r.match(path) for r in exc) for inc, exc in parts)


def main():
    root, out = sys.argv[1], sys.argv[2]
    src = os.path.join(root, 'src', 'main', 'java')
    parts = parts_patterns(root)
    first = first_commit_files(root)
    first |= set(moved_files(root, first))
    if os.path.isdir(out):
        shutil.rmtree(out)
    count = 0
    for dirpath, _, files in os.walk(src):
        for f in files:
            if not f.endswith(('.kt', '.java')):
                continue
            rel = os.path.relpath(os.path.join(dirpath, f), src).replace(os.sep, '/')
            if rel in first:
                if f == 'R.java' or not listed(parts, rel):
                    continue
            target = os.path.join(out, rel)
            os.makedirs(os.path.dirname(target), exist_ok=True)
            try:
                os.link(os.path.join(dirpath, f), target)
            except OSError:
                shutil.copy2(os.path.join(dirpath, f), target)
            count += 1
    os.makedirs(out, exist_ok=True)
    print(f'select_sources: {count} files -> {out}')


if __name__ == '__main__':
    main()
