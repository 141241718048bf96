#!/usr/bin/env python3
"""ButterKnife's processor (butterknife-compiler) writes the X_ViewBinding classes that the tree lacks.
The pom runs it after the compile (process-classes), over the staged classes that carry ButterKnife's
annotations, into target/butterknife/gen; this script picks the inputs and keeps what the build compiles.

  butterknife.py inputs   target/butterknife/inputs.txt: the staged .java files that use ButterKnife's
                          binding annotations (for javac's includesfile); target/butterknife/kt: the
                          staged .kt files that use them and whose binding the tree doesn't hold
  butterknife.py kapt PROCESSOR_PATH CLASSPATH
                          kapt over target/butterknife/kt (Kotlin's compiler with its kapt plugin, in
                          a JVM of its own; the processor reads the stubs that kapt writes) into
                          target/butterknife/kapt-gen
  butterknife.py keep     copies target/butterknife/gen and kapt-gen to target/butterknife/kept, less the
                          bindings that the tree already holds (checked in beside their class); the
                          kept ones are listed in target/butterknife/generated.txt
"""
import os
import re
import shutil
import subprocess
import sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, "target")
STAGED = os.path.join(TARGET, "staged")
OUT = os.path.join(TARGET, "butterknife")
ANNOTATION = re.compile(r"^import butterknife\.(Bind[A-Z]\w*|On[A-Z]\w*)\b", re.M)
KT_BINDING = re.compile(r"\bclass\s+`?([\w$]+_ViewBinding)`?")


def sources():
    for root, _, files in os.walk(STAGED):
        for f in files:
            if f.endswith(".java") or f.endswith(".kt"):
                yield os.path.join(root, f)


def inputs():
    os.makedirs(OUT, exist_ok=True)
    have = {os.path.basename(h) for h in checked_in() if h.endswith("_ViewBinding")}
    found, kotlin = [], []
    for path in sources():
        if not ANNOTATION.search(open(path, encoding="utf-8").read()):
            continue
        rel = os.path.relpath(path, STAGED)
        if path.endswith(".java"):
            found.append(rel)
            continue
        name = os.path.basename(path)[:-3]
        if not any(h == name + "_ViewBinding" or h.startswith(name + "$") for h in have):
            kotlin.append(rel)  # for kapt: a Kotlin class whose binding the tree doesn't hold
            os.makedirs(os.path.join(OUT, "kt", os.path.dirname(rel)), exist_ok=True)
            shutil.copy2(path, os.path.join(OUT, "kt", rel))
    with open(os.path.join(OUT, "inputs.txt"), "w") as fh:
        fh.write("".join(p + "\n" for p in sorted(found)))
    print("butterknife.py: %d Java files with ButterKnife annotations; %d Kotlin ones for kapt"
          % (len(found), len(kotlin)))


def checked_in():
    """Binding classes the staged tree declares, as package-relative paths without .java."""
    have = set()
    for path in sources():
        rel = os.path.relpath(path, STAGED)
        if path.endswith(".java"):
            have.add(rel[:-5])
        elif "_ViewBinding" in path:
            for name in KT_BINDING.findall(open(path, encoding="utf-8").read()):
                have.add(os.path.join(os.path.dirname(rel), name))
    return have


def kapt(processor_path, classpath):
    kt = os.path.join(OUT, "kt")
    files = [os.path.join(root, f) for root, _, fs in os.walk(kt) for f in fs if f.endswith(".kt")]
    if not files:
        return
    tools = processor_path.split(os.pathsep)
    plugin = [j for j in tools if os.path.basename(j).startswith("kotlin-annotation-processing-embeddable")]
    option = "plugin:org.jetbrains.kotlin.kapt3:"
    args = ["-no-stdlib", "-no-reflect", "-jvm-target", "17", "-Xplugin=" + plugin[0],
            "-Xnullability-annotations=@android.annotation:warn",
            "-cp", os.pathsep.join(j for j in classpath.split(os.pathsep) if not j.endswith(".aar")),
            "-d", os.path.join(OUT, "kapt-classes")]
    for key, value in [("sources", "kapt-gen"), ("stubs", "kapt-stubs"), ("classes", "kapt-classes")]:
        os.makedirs(os.path.join(OUT, value), exist_ok=True)
        args += ["-P", option + key + "=" + os.path.join(OUT, value)]
    args += ["-P", option + "aptMode=stubsAndApt", "-P", option + "correctErrorTypes=true",
             "-P", option + "processors=butterknife.compiler.ButterKnifeProcessor"]
    for jar in tools:
        args += ["-P", option + "apclasspath=" + jar]
    with open(os.path.join(OUT, "kapt.args"), "w") as fh:
        fh.write("\n".join(args + sorted(files)) + "\n")
    java = os.path.join(os.environ["JAVA_HOME"], "bin", "java") if os.environ.get("JAVA_HOME") else "java"
    opens = ["--add-opens=jdk.compiler/com.sun.tools.javac.%s=ALL-UNNAMED" % p
             for p in ("code", "comp", "file", "main", "model", "parser", "processing", "tree", "util")]
    r = subprocess.run([java, "-Xmx1500m"] + opens + ["-cp", processor_path,
                        "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler", "@" + os.path.join(OUT, "kapt.args")])
    if r.returncode != 0:
        sys.exit("butterknife.py: kapt failed")
    print("butterknife.py: kapt over %d Kotlin files" % len(files))


def keep():
    kept = os.path.join(OUT, "kept")
    shutil.rmtree(kept, ignore_errors=True)
    have = checked_in()
    written = []
    for gen, root, files in [(g, r, fs) for g in (os.path.join(OUT, "gen"), os.path.join(OUT, "kapt-gen"))
                             for r, _, fs in os.walk(g)]:
        for f in files:
            rel = os.path.relpath(os.path.join(root, f), gen)
            if not f.endswith("_ViewBinding.java") or rel[:-5] in have:
                continue
            os.makedirs(os.path.join(kept, os.path.dirname(rel)), exist_ok=True)
            shutil.copy2(os.path.join(root, f), os.path.join(kept, rel))
            written.append(rel)
    os.makedirs(kept, exist_ok=True)
    with open(os.path.join(OUT, "generated.txt"), "w") as fh:
        fh.write("".join(p + "\n" for p in sorted(written)))
    print("butterknife.py: %d bindings generated" % len(written))


if __name__ == "__main__":
    {"inputs": inputs, "kapt": kapt, "keep": keep}[sys.argv[1]](*sys.argv[2:])
