#!/usr/bin/env python3
"""Lists the first-commit files under src/main/java that the build leaves out, folded into folders.

usage: left_out.py REPO_ROOT AREAS_CSV
AREAS_CSV gives each first-commit file its area (census/file_areas.csv: path, area_key, area, ...).
build/left-out/<area_key>[-<more>].txt holds lines `pattern - why` (Ant patterns as in build/parts) for that area's files
left out for a reason of their own; every other file left out gets its area's reason: the part has not come in yet.
A folder whose files are all left out for one reason is named once, as folder/**. A file moved by git mv is named at its
new path, and keeps its area."""
import collections, csv, os, re, subprocess, sys

root = sys.argv[1]
sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
from select_sources import ant_regex, first_commit_files, listed, moved_files, parts_patterns  # noqa: E402

parts = parts_patterns(root)
areas = {r['path']: (r['area_key'], r['area']) for r in csv.DictReader(open(sys.argv[2], encoding='utf-8'))}
first_files = first_commit_files(root)
moved = {old: new for new, old in moved_files(root, first_files).items()}
areas.update({new: areas[old] for old, new in moved.items() if old in areas})
first_files = {moved.get(p, p) for p in first_files}
reasons = collections.defaultdict(list)
reasons_dir = os.path.join(root, 'build', 'left-out')
for name in sorted(os.listdir(reasons_dir)) if os.path.isdir(reasons_dir) else []:
    for line in open(os.path.join(reasons_dir, name), encoding='utf-8'):
        if ' - ' in line and not line.startswith('#'):
            pattern, text = line.rstrip('\n').split(' - ', 1)
            reasons[name[:-len('.txt')].split('-')[0]].append((ant_regex(pattern.strip()), text.strip()))


def why(path):
    for rx, text in reasons[areas.get(path, ('?',))[0]]:
        if rx.match(path):
            return text
    if path.endswith('/R.java') or path == 'R.java':
        return 'aapt generates this R with the same ids'
    return None  # not in the build yet: its part has not come in


out = {}
for path in sorted(first_files):
    if not path.endswith(('.kt', '.java')):
        continue
    built = not path.endswith('/R.java') and listed(parts, path)
    if not built:
        out[path] = why(path)


# fold: a folder whose first-commit files are all out, for one reason, is named once; files whose part has not
# come in fold together whatever their part
def reason(paths):
    texts = {out[p] for p in paths}
    if texts == {None}:
        keys = sorted({areas.get(p, ('?',))[0] for p in paths})
        return 'not in the build yet (part ' + ', '.join(f'`{k}`' for k in keys) + ')'
    return texts.pop() if len(texts) == 1 else None


by_dir = collections.defaultdict(set)
for path in out:
    parts = path.split('/')
    for i in range(1, len(parts)):
        by_dir['/'.join(parts[:i])].add(path)
sources = [p for p in first_files if p.endswith(('.kt', '.java'))]
whole = collections.Counter()
for path in sources:
    parts = path.split('/')
    for i in range(1, len(parts)):
        whole['/'.join(parts[:i])] += 1
named, done = [], set()
for path in sorted(out):
    if path in done:
        continue
    parts, best = path.split('/'), None
    for i in range(1, len(parts)):
        folder = '/'.join(parts[:i])
        if len(by_dir[folder]) == whole[folder] and reason(by_dir[folder]):
            best = folder
            break
    if best:
        named.append((best + '/**', reason(by_dir[best]), whole[best]))
        done.update(by_dir[best])
    else:
        named.append((path, reason([path]), 1))
        done.add(path)
print(f'{len(out)} first-commit source files are left out:\n')
lines = collections.defaultdict(list)  # files of one folder and one reason share a line
for pattern, text, count in named:
    if count > 1:
        lines[(pattern, text)].append(f' ({count} files)')
    else:
        folder, _, name = pattern.rpartition('/')
        lines[(folder + '/', text)].append(name)
for (head, text), names in sorted(lines.items()):
    if names[0].startswith(' ('):
        print(f'- `{head}`{names[0]}: {text}')
    else:
        print(f'- `{head}` ' + ', '.join(names) + f': {text}')
