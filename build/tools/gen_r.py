#!/usr/bin/env python3
"""R classes for the build, from Debian's aapt output.

gen_r.py public REPO_ROOT R_TXT OUT_RES_DIR RES_DIR...
    writes OUT_RES_DIR/values/public.xml: every resource that aapt found (R_TXT, from a first aapt pass)
    and that an R.java file of the tree names keeps the tree's id. aapt v1 holds attr as type 1, so the tree's
    attrs (its type 4) and anims (its type 1) can't keep theirs: the code reads ids through R alone.
gen_r.py packages REPO_ROOT SRC_DIR R_DIR MAIN_PACKAGE AAR_DIR
    the R that aapt wrote for MAIN_PACKAGE gets open nested classes; every other package that has an R
    (the tree's R.java packages, the AARs with resources, and the packages whose R the sources use) gets
    an R whose nested classes extend the main one, so all share one set of ids; the holders that a tree R.java
    adds (R.ViewIds, R.ResourceIds, ...) extend the main class of their ids' kind."""
import collections, os, re, sys


def tree_r_files(root):
    base = os.path.join(root, 'src', 'main', 'java')
    for dirpath, _, files in os.walk(base):
        if 'R.java' in files:
            yield os.path.join(dirpath, 'R.java')


def tree_ids(root):
    """(type, name) -> id, from the tree's R.java files."""
    ids = {}
    for path in tree_r_files(root):
        kind, text = None, open(path, encoding='utf-8').read()
        for m in re.finditer(r'\bclass\s+(\w+)|\bint\s+(\w+)\s*=\s*(0x[0-9a-fA-F]+|-?\d+)\s*;', text):
            if m.group(1):
                kind = m.group(1)
            elif kind != 'styleable':
                ids.setdefault((kind, m.group(2)), int(m.group(3), 0) & 0xffffffff)
    return ids


def public(root, r_txt, out_dir, res_dirs):
    found = set()
    for line in open(r_txt, encoding='utf-8'):
        parts = line.split()
        if len(parts) >= 3 and parts[0] == 'int' and parts[1] != 'styleable':
            found.add((parts[1], parts[2]))
    styles = {}
    for res in res_dirs:
        for dirpath, _, files in os.walk(res):
            if os.path.basename(dirpath).startswith('values'):
                for f in files:
                    if f.endswith('.xml'):
                        for kind, name in re.findall(r'<(style|string)\s+name="([^"]+)"', open(os.path.join(dirpath, f), encoding='utf-8').read()):
                            styles[kind, name.replace('.', '_')] = name
    taken, lines = set(), []
    for (kind, name), value in sorted(tree_ids(root).items(), key=lambda kv: kv[1]):
        if (kind, name) not in found or value in taken or value >> 24 != 0x7f or kind == 'attr' or (value >> 16) & 0xff == 1:
            continue
        taken.add(value)
        real = styles.get((kind, name), name)  # a style's or string's name may hold dots, which R writes as _
        lines.append(f'  <public type="{kind}" name="{real}" id="0x{value:08x}"/>\n')
        if kind == 'id':  # an id that only a layout's @+id makes is not known yet when aapt reads public.xml
            lines.append(f'  <item type="id" name="{name}"/>\n')
    os.makedirs(os.path.join(out_dir, 'values'), exist_ok=True)
    with open(os.path.join(out_dir, 'values', 'public.xml'), 'w', encoding='utf-8') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' + ''.join(lines) + '</resources>\n')
    print(f'gen_r public: {len(taken)} ids kept from the tree')


def packages(root, src_dir, r_dir, main_package, aar_dir):
    main_path = os.path.join(r_dir, *main_package.split('.'), 'R.java')
    main = open(main_path, encoding='utf-8').read()
    main = main.replace('public static final class', 'public static class')
    with open(main_path, 'w', encoding='utf-8') as f:
        f.write(main)
    kinds = re.findall(r'public static class (\w+)', main)
    wanted, holders = set(), collections.defaultdict(dict)
    type_of_byte = {}  # the tree's type byte -> kind, from its standard nested classes
    for (kind, _), value in tree_ids(root).items():
        if kind in kinds:
            type_of_byte[(value >> 16) & 0xff] = kind
    for path in tree_r_files(root):
        text = open(path, encoding='utf-8').read()
        m = re.search(r'^\s*package\s+([\w.]+)', text, re.M)
        if m:
            wanted.add(m.group(1))
            # holders such as R.ViewIds or R.ResourceIds: the kind of their first id
            for name, body in re.findall(r'class\s+(\w+)\s*\{([^{}]*)\}', text):
                value = re.search(r'=\s*(0x[0-9a-fA-F]+|\d+)\s*;', body)
                if name not in kinds and value and type_of_byte.get((int(value.group(1), 0) >> 16) & 0xff):
                    holders[m.group(1)][name] = type_of_byte[(int(value.group(1), 0) >> 16) & 0xff]
    if os.path.isdir(aar_dir):
        for name in os.listdir(aar_dir):
            manifest = os.path.join(aar_dir, name, 'AndroidManifest.xml')
            if os.path.isdir(os.path.join(aar_dir, name, 'res')) and os.path.exists(manifest):
                m = re.search(r'package="([^"]+)"', open(manifest, encoding='utf-8').read())
                if m:
                    wanted.add(m.group(1))
    use = re.compile(r'\bimport\s+([a-z][\w.]*)\.R\b|\b([a-z][\w]*(?:\.[a-z][\w]*)+)\.R\.[a-z]')
    for dirpath, _, files in os.walk(src_dir):
        for f in files:
            if f.endswith(('.kt', '.java')):
                for m in use.finditer(open(os.path.join(dirpath, f), encoding='utf-8', errors='replace').read()):
                    wanted.add(m.group(1) or m.group(2))
    wanted.discard(main_package)
    wanted.discard('android')
    # a holder name that always holds one kind is given to every R: the code reads it beside R files that lack it
    kinds_of = collections.defaultdict(set)
    for package_holders in holders.values():
        for h, k in package_holders.items():
            kinds_of[h].add(k)
    shared = {h: ks.pop() for h, ks in kinds_of.items() if len(ks) == 1}
    for package in sorted(wanted):
        body = ''.join(f'  public static final class {k} extends {main_package}.R.{k} {{}}\n' for k in kinds)
        body += ''.join(f'  public static final class {h} extends {main_package}.R.{k} {{}}\n' for h, k in sorted({**shared, **holders[package]}.items()))
        path = os.path.join(r_dir, *package.split('.'), 'R.java')
        os.makedirs(os.path.dirname(path), exist_ok=True)
        with open(path, 'w', encoding='utf-8') as f:
            f.write(f'package {package};\n\npublic final class R {{\n{body}}}\n')
    print(f'gen_r packages: {len(wanted)} R classes share the ids of {main_package}.R')


if __name__ == '__main__':
    if sys.argv[1] == 'public':
        public(sys.argv[2], sys.argv[3], sys.argv[4], sys.argv[5:])
    else:
        packages(*sys.argv[2:7])
