#!/usr/bin/env python3
"""Picks the sources the build compiles and links them into one folder.

usage: select_sources.py REPO_ROOT OUT_DIR
Compiled: the first-commit files under src/main/java that a part list build/parts/<area_key>.txt names
(Ant patterns relative to src/main/java, '#' comments, a leading '-' makes an exclude), and every file
under src/main/java that the first commit did not hold. R.java files of the tree are left out: aapt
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


def first_commit_files(root):
    git = ['git', '-C', root]
    first = subprocess.run(git + ['rev-list', '--max-parents=0', 'HEAD'], capture_output=True, text=True,
                           check=True).stdout.split()[-1]
    names = subprocess.run(git + ['ls-tree', '-r', '--name-only', first, 'src/main/java'], capture_output=True,
                           text=True, check=True).stdout.splitlines()
    return {n[len('src/main/java/'):] for n in names}


def parts_patterns(root):
    """The include and exclude patterns of every part list."""
    includes, excludes = [], []
    parts_dir = os.path.join(root, 'build', 'parts')
    for name in sorted(os.listdir(parts_dir)) if os.path.isdir(parts_dir) else []:
        if name.endswith('.txt'):
            for line in open(os.path.join(parts_dir, name), encoding='utf-8'):
                line = line.split('#', 1)[0].strip()
                if line:
                    (excludes if line.startswith('-') else includes).append(ant_regex(line.lstrip('-')))
    return includes, excludes


def main():
    root, out = sys.argv[1], sys.argv[2]
    src = os.path.join(root, 'src', 'main', 'java')
    includes, excludes = parts_patterns(root)
    first = first_commit_files(root)
    if os.path.isdir(out):
        shutil.rmtree(out)
    count = 0
    for dirpath, _, files in os.walk(src):
        for f in files:
            if not f.endswith(('.kt', '.java')):
                continue
            rel = os.path.relpath(os.path.join(dirpath, f), src).replace(os.sep, '/')
            if rel in first:
                if f == 'R.java' or not any(r.match(rel) for r in includes) or any(r.match(rel) for r in excludes):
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
