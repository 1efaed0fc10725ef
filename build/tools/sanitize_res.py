#!/usr/bin/env python3
"""Makes the unpacked AARs' resources readable by Debian's aapt v1 (which predates aapt2's forms).

usage: sanitize_res.py AAR_DIR FRAMEWORK_RES_APK      (edits AAR_DIR/*/res/**/*.xml in place; running it twice changes nothing)
- <id name="x"/> (aapt2 short form) becomes <item type="id" name="x"/>;
- android:lStar (API 31; framework-res.apk is API 29) becomes a local attr android_lStar, keeping the R field name;
- <macro> definitions (aapt2 only) are dropped and each @macro/name reference is replaced by its value;
- android: attrs inside declare-styleable lose a format="..." (aapt v1 takes that as a second definition);
- style items that set an android: attr newer than framework-res.apk are dropped, and so are the folders for
  API 31 and later (they only serve newer platforms and name what API 29 lacks);
- a fraction or plain number <dimen name="x">30%</dimen> is written <item name="x" type="dimen">30%</item>
  (format="float" for a number), as aapt v1 wants;
- a reference @id/x in a layout may come before x is declared: it becomes @+id/x, which aapt v1 accepts."""
import glob, os, re, shutil, subprocess, sys

aar = sys.argv[1]
dump = subprocess.run(['aapt', 'dump', 'resources', sys.argv[2]], capture_output=True, text=True).stdout
framework_attrs = set(re.findall(r'spec resource 0x[0-9a-f]+ android:attr/(\w+)', dump))
for folder in glob.glob(os.path.join(aar, '*', 'res', '*-v*')):
    if re.search(r'-v(3[1-9]|[4-9]\d)$', folder):
        shutil.rmtree(folder)
files = glob.glob(os.path.join(aar, '*', 'res', '**', '*.xml'), recursive=True)
macros = {}
for path in files:
    if os.sep + 'values' in path:
        for name, value in re.findall(r'<macro\s+name="([^"]+)"\s*>([^<]*)</macro>', open(path, encoding='utf-8').read()):
            macros[name] = value.strip()


def expand(value, depth=0):
    return re.sub(r'@macro/(\w+)', lambda m: expand(macros.get(m.group(1), m.group(0)), depth + 1) if depth < 10 else m.group(0), value)


for path in files:
    text = open(path, encoding='utf-8').read()
    new = text
    if os.sep + 'values' in path:
        new = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
        new = re.sub(r'<attr\s+name="android:lStar"\s*/>', '<attr name="android_lStar" format="float"/>', new)
        new = re.sub(r'<dimen\s+name="([^"]+)"\s*>([^<]*%)</dimen>', r'<item name="\1" type="dimen">\2</item>', new)
        new = re.sub(r'<dimen\s+name="([^"]+)"\s*>\s*(-?[\d.]+)\s*</dimen>', r'<item name="\1" type="dimen" format="float">\2</item>', new)
        new = re.sub(r'\s*<macro\s+name="[^"]+"\s*>[^<]*</macro>', '', new)
        new = re.sub(r'<declare-styleable\b.*?</declare-styleable>',
                     lambda m: re.sub(r'<attr\s+((?:format="[^"]*"\s+)?name="android:[^"]+"(?:\s+format="[^"]*")?)\s*/>',
                                      lambda a: '<attr ' + re.sub(r'\s*format="[^"]*"', '', a.group(1)).strip() + '/>', m.group(0)),
                     new, flags=re.S)
        new = re.sub(r'\s*<item\s+name="android:(\w+)"[^>]*>[^<]*</item>',
                     lambda m: m.group(0) if m.group(1) in framework_attrs else '', new)
    else:
        new = new.replace('"@id/', '"@+id/')
    if '@macro/' in new:
        new = expand(new)
    if new != text:
        with open(path, 'w', encoding='utf-8') as f:
            f.write(new)
