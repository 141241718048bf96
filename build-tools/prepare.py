#!/usr/bin/env python3
"""Build step run by Maven at `initialize` (after the AARs are copied to target/aar and jetified).

1. Unpacks each AAR into target/aars/NAME (no jni/), rewrites what Debian's API-29 aapt can't read in
   its res/, and puts its classes (classes.jar, libs/*.jar) into target/classes (test AARs: test-classes).
2. Stages the sources that are in the build into target/staged: src/main/java and stubs/ less the
   patterns of excluded-sources.txt.
3. Links src/main/res and the AARs' res with aapt: R.java for the apps' packages and every AAR
   package into target/staged, and target/app.ap_, the resource APK that Robolectric reads.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGES = ["com.meldeto.pigeon", "com.symeto", "com.symeto.libbase", "com.symeto.libservice",
                "com.symeto.apphome", "com.symeto.appuser", "com.symeto.applive", "com.symeto.appmessage",
                "com.symeto.appcommunity", "com.tencent.qcloud.tim.uikit"]


def unpack(aar_dir, classes_dir):
    packages = []
    if not os.path.isdir(aar_dir):
        return packages
    for name in sorted(os.listdir(aar_dir)):
        if not name.endswith(".aar"):
            continue
        src = os.path.join(aar_dir, name)
        dest = os.path.join(TARGET, "aars", name[:-4])
        stamp = os.path.join(dest, ".stamp")
        fresh = not (os.path.exists(stamp) and os.path.getmtime(stamp) >= os.path.getmtime(src))
        if fresh:
            shutil.rmtree(dest, ignore_errors=True)
            with zipfile.ZipFile(src) as z:
                for entry in z.namelist():
                    if not entry.startswith("jni/"):
                        z.extract(entry, dest)
            rewrite_res(os.path.join(dest, "res"))
            open(stamp, "w").close()
        jars = [os.path.join(dest, "classes.jar")]
        libs = os.path.join(dest, "libs")
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith(".jar")]
        for jar in jars:
            if os.path.exists(jar):
                extract_classes(jar, classes_dir, name[:-4])
        for root, _, files in os.walk(dest):  # an AAR that keeps its classes at the archive root
            rel = os.path.relpath(root, dest)
            if rel.split(os.sep)[0] in ("res", "libs", "META-INF", "assets"):
                continue
            for f in files:
                if f.endswith(".class"):
                    os.makedirs(os.path.join(classes_dir, rel), exist_ok=True)
                    shutil.copy2(os.path.join(root, f), os.path.join(classes_dir, rel, f))
        manifest = os.path.join(dest, "AndroidManifest.xml")
        if os.path.exists(manifest):
            m = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read())
            if m and os.path.isdir(os.path.join(dest, "res")):
                packages.append((m.group(1), os.path.join(dest, "res")))
    return packages


def extract_classes(jar, classes_dir, aar_name):
    with zipfile.ZipFile(jar) as z:
        for entry in z.infolist():
            n = entry.filename
            if entry.is_dir():
                continue
            if n.startswith("META-INF/"):
                if n.endswith(".kotlin_module"):
                    out = os.path.join(classes_dir, "META-INF", aar_name + "-" + os.path.basename(n))
                    os.makedirs(os.path.dirname(out), exist_ok=True)
                    with open(out, "wb") as fh:
                        fh.write(z.read(n))
                continue
            out = os.path.join(classes_dir, n)
            if os.path.exists(out) and os.path.getsize(out) == entry.file_size:
                continue
            os.makedirs(os.path.dirname(out), exist_ok=True)
            with open(out, "wb") as fh:
                fh.write(z.read(n))


def rewrite_res(res):
    """What API 29's aapt can't read in newer AARs: -v3x folders, <id> items, android: attrs given a
    format, percent dimens, and layouts' @id/ references (made @+id/)."""
    if not os.path.isdir(res):
        return
    for d in os.listdir(res):
        if re.search(r"-v3\d(-|$)", d):
            shutil.rmtree(os.path.join(res, d))
            continue
        for f in os.listdir(os.path.join(res, d)):
            path = os.path.join(res, d, f)
            if not f.endswith(".xml"):
                continue
            text = open(path, encoding="utf-8").read()
            new = text
            if d.startswith("values"):
                new = re.sub(r"<id name=", '<item type="id" name=', new)
                new = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', new)
                new = re.sub(r'<dimen name="([^"]+)">(-?[\d.]+%)</dimen>',
                             r'<item type="dimen" format="fraction" name="\1">\2</item>', new)
            elif d.startswith("layout"):
                new = new.replace('"@id/', '"@+id/')
            if new != text:
                open(path, "w", encoding="utf-8").write(new)


def excluded_patterns():
    path = os.path.join(ROOT, "excluded-sources.txt")
    pats = []
    for line in open(path, encoding="utf-8"):
        line = line.split("#", 1)[0].strip()
        if line:
            pats.append(glob_regex(line))
    return pats


def glob_regex(pattern):
    """"*" matches within one folder, "**" across folders; a pattern ending in "/" takes the whole folder."""
    out = ""
    i = 0
    while i < len(pattern):
        if pattern.startswith("**", i):
            out, i = out + ".*", i + 2
        elif pattern[i] == "*":
            out, i = out + "[^/]*", i + 1
        else:
            out, i = out + re.escape(pattern[i]), i + 1
    return re.compile(out + (".*" if pattern.endswith("/") else "") + "$")


def is_excluded(rel, pats):
    return any(p.match(rel) for p in pats)


def stage():
    staged = os.path.join(TARGET, "staged")
    shutil.rmtree(staged, ignore_errors=True)
    pats = excluded_patterns()
    count = 0
    for base in (os.path.join(ROOT, "src", "main", "java"), os.path.join(ROOT, "stubs")):
        for root, _, files in os.walk(base):
            for f in files:
                if not (f.endswith(".java") or f.endswith(".kt")):
                    continue
                rel = os.path.relpath(os.path.join(root, f), base).replace(os.sep, "/")
                if is_excluded(os.path.relpath(os.path.join(root, f), ROOT).replace(os.sep, "/"), pats):
                    continue
                out = os.path.join(staged, rel)
                os.makedirs(os.path.dirname(out), exist_ok=True)
                shutil.copy2(os.path.join(root, f), out)
                count += 1
    glide = os.path.join(TARGET, "glide-src")  # the AppGlideModule's folder, for Glide's processor
    shutil.rmtree(glide, ignore_errors=True)
    for root, _, files in os.walk(staged):
        for f in files:
            if os.path.basename(root) == "glide" and "Glide" in f and f.endswith(".java"):
                out = os.path.join(glide, os.path.relpath(root, staged), f)
                os.makedirs(os.path.dirname(out), exist_ok=True)
                shutil.copy2(os.path.join(root, f), out)
    print("prepare.py: %d source files staged" % count)
    return staged


def link(packages, staged):
    manifest = os.path.join(ROOT, "src", "main", "AndroidManifest.xml")
    extra = APP_PACKAGES + sorted({p for p, _ in packages} - set(APP_PACKAGES))
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", manifest, "-I", FRAMEWORK,
           "-J", staged, "-F", os.path.join(TARGET, "app.ap_"), "--extra-packages", ":".join(extra)]
    if os.path.isdir(os.path.join(ROOT, "src", "main", "res")):
        cmd += ["-S", os.path.join(ROOT, "src", "main", "res")]
    for _, res in packages:
        cmd += ["-S", res]
    assets = os.path.join(ROOT, "src", "main", "assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    if not os.environ.get("CI"):
        with open(os.path.join(TARGET, "aapt-cmd.sh"), "w") as fh:  # the same link, for whoever edits the resources
            fh.write("#!/bin/sh\nmkdir -p /tmp/rgen\ncd %s && exec %s\n" % (ROOT, " ".join(
                "/tmp/rgen" if a == staged else "/tmp/app.ap_" if a.endswith("app.ap_") else a for a in cmd)))
        os.chmod(os.path.join(TARGET, "aapt-cmd.sh"), 0o755)
    r = subprocess.run(cmd)
    if r.returncode != 0:
        sys.exit("prepare.py: aapt failed")


def main():
    packages = unpack(os.path.join(TARGET, "aar"), os.path.join(TARGET, "classes"))
    unpack(os.path.join(TARGET, "aar-test"), os.path.join(TARGET, "test-classes"))
    staged = stage()
    link(packages, staged)


if __name__ == "__main__":
    main()
