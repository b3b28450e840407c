#!/usr/bin/env python3
"""Run by Maven in `initialize` (pom.xml): unpacks the AARs that `dependency:copy-dependencies` put in
target/aars, puts their classes on the class path (target/classes; the test-only ones in
target/test-classes), then has Debian's aapt2 compile their res and src/main/res and link them with
the manifest into target/resources.ap_, writing R for the app and for every package that has R read
from it.  Usage: resources.py <target dir>"""
import os, re, shutil, subprocess, sys, zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
TEST_AARS = ('androidx.test.',)
# packages the code reads R from besides the app's and the AARs' own
EXTRA_PACKAGES = ['com.prisanex', 'com.welsalia.base', 'com.welsalia.common', 'com.welsalia.kjzl.mlkit', 'com.welsalia.kjzl.customappicon', 'com.welsalia.topon', 'com.zhihu.matisse']

target = sys.argv[1]
base = os.path.dirname(os.path.abspath(target))
aars, unpacked, flats = (os.path.join(target, d) for d in ('aars', 'aar', 'aapt'))
for d in (unpacked, flats, os.path.join(target, 'classes'), os.path.join(target, 'test-classes')):
    os.makedirs(d, exist_ok=True)


def unjar(data, into):
    with zipfile.ZipFile(data) as jar:
        for entry in jar.namelist():
            if entry.endswith('/') or entry == 'META-INF/MANIFEST.MF':
                continue
            out = os.path.join(into, entry)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            with open(out, 'wb') as f:
                f.write(jar.read(entry))


def newer(src, dst):
    return not os.path.exists(dst) or os.path.getmtime(src) > os.path.getmtime(dst)


packages, overlays = [], []
for name in sorted(os.listdir(aars)):
    if not name.endswith('.aar'):
        continue
    aar, home = os.path.join(aars, name), os.path.join(unpacked, name[:-4])
    stamp = os.path.join(home, '.done')
    if newer(aar, stamp):
        shutil.rmtree(home, ignore_errors=True)
        with zipfile.ZipFile(aar) as z:
            z.extractall(home)
        classes = os.path.join(target, 'test-classes' if name.startswith(TEST_AARS) else 'classes')
        libs = os.path.join(home, 'libs')
        jars = [os.path.join(home, 'classes.jar')]
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith('.jar')]
        for jar in jars:
            if os.path.exists(jar):
                unjar(jar, classes)
        open(stamp, 'w').close()
    manifest = os.path.join(home, 'AndroidManifest.xml')
    if os.path.exists(manifest):
        package = re.search(r'package="([^"]+)"', open(manifest, encoding='utf-8').read()).group(1)
        if package not in packages and not name.startswith(TEST_AARS):
            packages.append(package)
    res = os.path.join(home, 'res')
    if os.path.isdir(res) and os.listdir(res) and not name.startswith(TEST_AARS):
        flat = os.path.join(flats, name[:-4] + '.zip')
        if newer(stamp, flat):
            subprocess.run(['aapt2', 'compile', '--dir', res, '-o', flat], check=True)
        overlays.append(flat)

app_res = os.path.join(base, 'src/main/res')
app_flat = os.path.join(flats, 'app.zip')
if os.path.exists(app_flat):
    os.remove(app_flat)
subprocess.run(['aapt2', 'compile', '--dir', app_res, '-o', app_flat], check=True)

java = os.path.join(target, 'generated-sources/r')
shutil.rmtree(java, ignore_errors=True)
os.makedirs(java)
command = ['aapt2', 'link', '-o', os.path.join(target, 'resources.ap_'), '-I', FRAMEWORK,
           '--manifest', os.path.join(base, 'src/main/AndroidManifest.xml'), '--auto-add-overlay',
           '--java', java, '--extra-packages', ':'.join(packages + EXTRA_PACKAGES)]
assets = os.path.join(base, 'src/main/assets')
if os.path.isdir(assets):
    command += ['-A', assets]
for flat in overlays + [app_flat]:
    command += ['-R', flat]
subprocess.run(command, check=True)

# The parcelize compiler plugin is published for the shaded (embeddable) compiler; kotlin-maven-plugin
# runs the plain one. Its class files are rewritten to name the plain compiler's packages, and the
# result is handed to kotlinc with -Xplugin (pom.xml).
SHADED, PLAIN = b'org/jetbrains/kotlin/com/intellij/', b'com/intellij/'


def unshade(data):
    out, count, i = bytearray(data[:10]), int.from_bytes(data[8:10], 'big'), 10
    index = 1
    while index < count:
        tag = data[i]
        if tag == 1:
            length = int.from_bytes(data[i + 1:i + 3], 'big')
            text = data[i + 3:i + 3 + length].replace(SHADED, PLAIN).replace(b'L' + SHADED[:-1], b'L' + PLAIN[:-1])
            out += bytes([1]) + len(text).to_bytes(2, 'big') + text
            i += 3 + length
        else:
            size = {3: 5, 4: 5, 5: 9, 6: 9, 7: 3, 8: 3, 9: 5, 10: 5, 11: 5, 12: 5, 15: 4, 16: 3, 17: 5, 18: 5,
                    19: 3, 20: 3}[tag]
            out += data[i:i + size]
            i += size
            if tag in (5, 6):
                index += 1
        index += 1
    return bytes(out + data[i:])


plugins = os.path.join(target, 'kotlin-plugins')
for name in os.listdir(plugins) if os.path.isdir(plugins) else []:
    if name.startswith('kotlin-parcelize-compiler') and name.endswith('.jar'):
        source, result = os.path.join(plugins, name), os.path.join(plugins, 'parcelize.jar')
        if newer(source, result):
            with zipfile.ZipFile(source) as src, zipfile.ZipFile(result, 'w', zipfile.ZIP_DEFLATED) as dst:
                for entry in src.namelist():
                    data = src.read(entry)
                    dst.writestr(entry, unshade(data) if entry.endswith('.class') else data)
