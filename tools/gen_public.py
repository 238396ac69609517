#!/usr/bin/env python3
"""Pins every shipped resource to the id the app's hand-written R classes give it.

Reads the R.java files named on the command line (the first one wins on a clash), scans the res
folder, and writes <out>/values/public.xml (one <public> per resource that res ships, plus every
R.id) and <out>/values/ids.xml (every R.id, so each pinned id exists). Run by the pom before aapt.
usage: gen_public.py RES_DIR OUT_DIR R.java [R.java ...]
"""
import os, re, sys

res_dir, out_dir, r_files = sys.argv[1], sys.argv[2], sys.argv[3:]
ids = {}  # (type, name) -> id
taken = set()
for path in r_files:
    kind = None
    for line in open(path, encoding='utf-8'):
        m = re.search(r'class (\w+)\s*\{', line)
        if m and m.group(1) != 'R':
            kind = m.group(1)
        m = re.search(r'int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;', line)
        if m and kind:
            key, value = (kind, m.group(1)), int(m.group(2), 0)
            if key not in ids and value not in taken:
                ids[key] = value
                taken.add(value)

shipped = {}  # (type, name as in R) -> name as in res
for folder in os.listdir(res_dir):
    kind = folder.split('-')[0]
    for name in os.listdir(os.path.join(res_dir, folder)):
        full = os.path.join(res_dir, folder, name)
        if kind != 'values':
            shipped[(kind, name.split('.')[0])] = name.split('.')[0]
            if kind == 'layout' or kind == 'menu':
                shipped.update({('id', i): i for i in re.findall(r'@\+id/(\w+)', open(full, encoding='utf-8').read())})
            continue
        text = open(full, encoding='utf-8').read()
        for tag, attrs in re.findall(r'<([\w-]+)\s([^>]*?)/?>', text):
            name_m = re.search(r'\bname="([^"]+)"', attrs)
            if not name_m or tag in ('public', 'attr', 'declare-styleable', 'enum', 'flag'):
                continue
            type_m = re.search(r'\btype="(\w+)"', attrs)
            kind2 = type_m.group(1) if type_m else {'string-array': 'array', 'integer-array': 'array'}.get(tag, tag)
            shipped[(kind2, name_m.group(1).replace('.', '_'))] = name_m.group(1)

os.makedirs(os.path.join(out_dir, 'values'), exist_ok=True)
with open(os.path.join(out_dir, 'values', 'public.xml'), 'w', encoding='utf-8') as f:
    f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    for (kind, name), value in sorted(ids.items(), key=lambda kv: kv[1]):
        if kind == 'id' or (kind, name) in shipped:
            f.write(f'  <public type="{kind}" name="{shipped.get((kind, name), name)}" id="0x{value:08x}"/>\n')
    f.write('</resources>\n')
with open(os.path.join(out_dir, 'values', 'ids.xml'), 'w', encoding='utf-8') as f:
    f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    for kind, name in sorted(k for k in ids if k[0] == 'id'):
        f.write(f'  <item type="id" name="{name}"/>\n')
    f.write('</resources>\n')
