#!/usr/bin/env python3
"""Build step: unpacks the AARs that Maven copied and links the app's resources with aapt.

Each AAR's classes (classes.jar, libs/*.jar) go into the class folder; the app's res/ and the
res/ of every AAR that has some are linked into one resource APK, with an R class for the app
and for each of those AARs' packages.

usage: aar.py AAR_DIR CLASSES_DIR MANIFEST RES_DIR R_DIR RESOURCE_APK FRAMEWORK_RES
"""
import glob, io, os, re, shutil, subprocess, sys, zipfile

# aapt v1 refuses four forms that these AARs' res use; their unpacked copies are rewritten.
FIXES = [
    (re.compile(r'<id name="([^"]+)"\s*/>'), r'<item type="id" name="\1"/>'),
    (re.compile(r'(<attr name="android:[^"]+")\s+format="[^"]*"'), r'\1'),
    (re.compile(r'<attr format="[^"]*"\s+(name="android:[^"]+")'), r'<attr \1'),
    (re.compile(r'"@id/'), r'"@+id/'),
]


def unpack(aar, out, classes):
    shutil.rmtree(out, ignore_errors=True)
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
        for name in z.namelist():
            if name == 'classes.jar' or (name.startswith('libs/') and name.endswith('.jar')):
                with zipfile.ZipFile(io.BytesIO(z.read(name))) as jar:
                    jar.extractall(classes, [n for n in jar.namelist() if not n.startswith('META-INF/')])


def fix_res(res):
    for path in glob.glob(os.path.join(res, '**', '*.xml'), recursive=True):
        text = open(path, encoding='utf-8').read()
        fixed = text
        for pattern, replacement in FIXES:
            fixed = pattern.sub(replacement, fixed)
        if fixed != text:
            open(path, 'w', encoding='utf-8').write(fixed)


def main(aar_dir, classes, manifest, res, r_dir, apk, framework):
    os.makedirs(classes, exist_ok=True)
    sources, packages = ['-S', res], []
    for aar in sorted(glob.glob(os.path.join(aar_dir, '*.aar'))):
        out = aar[:-len('.aar')]
        unpack(aar, out, classes)
        aar_res = os.path.join(out, 'res')
        if os.path.isdir(aar_res) and any(files for _, _, files in os.walk(aar_res)):
            fix_res(aar_res)
            sources += ['-S', aar_res]
            text = open(os.path.join(out, 'AndroidManifest.xml'), encoding='utf-8').read()
            packages.append(re.search(r'package="([^"]+)"', text).group(1))
    shutil.rmtree(r_dir, ignore_errors=True)
    os.makedirs(r_dir)
    subprocess.run(['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest,
                    '-I', framework, *sources, '--extra-packages', ':'.join(packages),
                    '-J', r_dir, '-F', apk], check=True)


if __name__ == '__main__':
    main(*sys.argv[1:])
