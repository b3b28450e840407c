#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml (and values/public_ids.xml for the ids it pins): every
resource that src/main/res defines and that a committed R table (R$layout.java, R$id.java, R.java,
R$drawable.java, ...) numbers keeps that number, so the numbers in the code keep their values.
Run from the project root after adding resources: python3 tools/public_ids.py"""
import glob, os, re

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
RES = os.path.join(ROOT, 'src/main/res')

tables = {}
for path in glob.glob(os.path.join(ROOT, 'src/main/java/**/R*.java'), recursive=True):
    if not re.search(r'/R(\$\w+)?(\.\d+)?\.java$', path):
        continue
    kind = re.search(r'/R\$(\w+?)(\.\d+)?\.java$', path)
    current = kind.group(1) if kind else None
    for line in open(path, encoding='utf-8'):
        inner = re.search(r'static final class (\w+)', line)
        if inner:
            current = inner.group(1)
        field = re.search(r'static final int (\w+) = (0x[0-9a-fA-F]+|\d+);', line)
        if field and current:
            tables[(current, field.group(1))] = int(field.group(2), 0)

defined, ids = set(), set()
for path in glob.glob(os.path.join(RES, '*/*')):
    folder, name = path.split('/')[-2:]
    kind = folder.split('-')[0]
    text = open(path, encoding='utf-8', errors='replace').read() if name.endswith('.xml') else ''
    ids.update(re.findall(r'@\+id/(\w+)', text))
    if kind != 'values':
        defined.add((kind, name.split('.')[0]))
        continue
    if name in ('public.xml', 'public_ids.xml'):
        continue
    for tag, attrs in re.findall(r'<(string|color|dimen|style|integer|bool|array|string-array|integer-array|attr|item|plurals)\b([^>]*)>', text):
        n = re.search(r'name="([\w.]+)"', attrs)
        if not n:
            continue
        kind = {'string-array': 'array', 'integer-array': 'array'}.get(tag, tag)
        if tag == 'item':
            t = re.search(r'type="(\w+)"', attrs)
            if not t:
                continue
            kind = t.group(1)
        if kind == 'id':
            ids.add(n.group(1))
        else:
            defined.add((kind, n.group(1)))
defined.update(('id', i) for i in ids)

def number(key):
    return tables.get((key[0], key[1].replace('.', '_')))


pinned = sorted((number(key), key) for key in defined if number(key) is not None)
with open(os.path.join(RES, 'values/public.xml'), 'w') as out:
    out.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    for number, (kind, name) in pinned:
        out.write(f'    <public type="{kind}" name="{name}" id="0x{number:08x}" />\n')
    out.write('</resources>\n')
with open(os.path.join(RES, 'values/public_ids.xml'), 'w') as out:
    out.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    for name in sorted(n for (k, n) in defined if k == 'id' and ('id', n) in tables):
        out.write(f'    <item type="id" name="{name}" />\n')
    out.write('</resources>\n')
print(f'{len(pinned)} pinned of {len(defined)} defined')
