#!/usr/bin/env python3
"""Lists the first-commit files under src/main/java that the build leaves out, folded into folders.

usage: left_out.py REPO_ROOT AREAS_CSV [REASONS]
AREAS_CSV gives each first-commit file its area (census/file_areas.csv: path, area_key, area, ...).
REASONS (optional) holds lines `pattern - why` (Ant patterns as in build/parts) for files left out for a
reason of their own; every other file left out gets its area's reason: the part has not come in yet.
A folder whose files are all left out for one reason is named once, as folder/**."""
import collections, csv, os, re, subprocess, sys

root = sys.argv[1]
sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
from select_sources import ant_regex, first_commit_files, parts_patterns  # noqa: E402

includes, excludes = parts_patterns(root)
areas = {r['path']: (r['area_key'], r['area']) for r in csv.DictReader(open(sys.argv[2], encoding='utf-8'))}
reasons = []
if len(sys.argv) > 3:
    for line in open(sys.argv[3], encoding='utf-8'):
        if ' - ' in line and not line.startswith('#'):
            pattern, why = line.rstrip('\n').split(' - ', 1)
            reasons.append((ant_regex(pattern.strip()), why.strip()))


def why(path):
    for rx, text in reasons:
        if rx.match(path):
            return text
    if path.endswith('/R.java') or path == 'R.java':
        return 'aapt generates this R with the same ids'
    key, name = areas.get(path, ('?', 'unattributed'))
    return f'part `{key}` ({name}): not in the build yet'


out = {}
for path in sorted(first_commit_files(root)):
    if not path.endswith(('.kt', '.java')):
        continue
    built = not path.endswith('/R.java') and any(r.match(path) for r in includes) and not any(r.match(path) for r in excludes)
    if not built:
        out[path] = why(path)

# fold: a folder whose first-commit files are all out, for one reason, is named once
by_dir = collections.defaultdict(set)
for path in first_commit_files(root):
    if path.endswith(('.kt', '.java')):
        parts = path.split('/')
        for i in range(1, len(parts)):
            by_dir['/'.join(parts[:i])].add(path)
named, done = [], set()
for path in sorted(out):
    if path in done:
        continue
    parts, best = path.split('/'), None
    for i in range(1, len(parts)):
        folder = '/'.join(parts[:i])
        files = by_dir[folder]
        if all(f in out and out[f] == out[path] for f in files):
            best = folder
            break
    if best:
        named.append((best + '/**', out[path], len(by_dir[best])))
        done.update(by_dir[best])
    else:
        named.append((path, out[path], 1))
        done.add(path)
print(f'{len(out)} first-commit source files are left out:\n')
for pattern, text, count in named:
    print(f'- `{pattern}`' + (f' ({count} files)' if count > 1 else '') + f': {text}')
