#!/usr/bin/env python3
"""Copies a library's res folder for Debian's aapt (API 29 framework): <id> becomes <item type="id">,
<macro> is dropped, android: attributes lose their format, a layout's @id/ becomes @+id/, an attribute named twice in one declare-styleable is kept once, attributes that framework lacks are dropped, and folders
qualified for a newer API than 29 (values-v31 ...) are left out. Usage: libres.py SRC DST"""
import os, re, shutil, sys
import subprocess
src, dst = sys.argv[1], sys.argv[2]
FW = '/usr/share/android-framework-res/framework-res.apk'
CACHE = os.path.join(os.path.dirname(os.path.abspath(dst)), '.framework-attrs')  # one aapt dump for all libraries
os.makedirs(os.path.dirname(CACHE), exist_ok=True)
if not os.path.exists(CACHE):
    dump = subprocess.run(['aapt', 'dump', 'resources', FW], capture_output=True, text=True).stdout
    open(CACHE, 'w').write('\n'.join(sorted(set(re.findall(r'android:attr/(\w+)', dump)))))
known = set(open(CACHE).read().split())
def newer(m):  # an android: attribute this framework lacks
    return m.group(1) not in known
shutil.rmtree(dst, ignore_errors=True)
for d in sorted(os.listdir(src)):
    m = re.search(r'-v(\d+)(-|$)', d)
    if m and int(m.group(1)) > 29:
        continue
    os.makedirs(os.path.join(dst, d))
    for f in os.listdir(os.path.join(src, d)):
        s, t = os.path.join(src, d, f), os.path.join(dst, d, f)
        if not f.endswith('.xml'):
            shutil.copy(s, t)
            continue
        if not d.startswith('values'):
            text = open(s, encoding='utf-8').read().replace('"@id/', '"@+id/')
            text = re.sub(r'\sandroid:(\w+)="[^"]*"', lambda m: '' if newer(m) else m.group(0), text)
            open(t, 'w', encoding='utf-8').write(text)
            continue
        text = open(s, encoding='utf-8').read()
        text = re.sub(r'<id name=', '<item type="id" name=', text)
        text = re.sub(r'(<attr) format="[^"]*" (name="android:)', r'\1 \2', text)
        text = re.sub(r'<attr [^>]*name="android:(\w+)"[^>]*/>', lambda m: '' if newer(m) else m.group(0), text)
        text = re.sub(r'<item name="android:(\w+)"[^>]*>[^<]*</item>', lambda m: '' if newer(m) else m.group(0), text)
        text = re.sub(r'<macro\b[^>]*>.*?</macro>', '', text, flags=re.S)
        def dedupe(m):
            seen, out = set(), []
            for line in m.group(0).split('\n'):
                a = re.search(r'<attr name="([^"]+)"', line)
                if a and a.group(1) in seen and line.strip().endswith('/>'):
                    continue
                if a: seen.add(a.group(1))
                out.append(line)
            return '\n'.join(out)
        text = re.sub(r'<declare-styleable\b.*?</declare-styleable>', dedupe, text, flags=re.S)
        open(t, 'w', encoding='utf-8').write(text)
