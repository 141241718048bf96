#!/usr/bin/env python3
"""ButterKnife's processor (butterknife-compiler) writes the X_ViewBinding classes that the tree lacks.
The pom runs it after the compile (process-classes), over the staged classes that carry ButterKnife's
annotations, into target/butterknife/gen; this script picks the inputs and keeps what the build compiles.

  butterknife.py inputs   target/butterknife/inputs.txt: the staged .java files that use ButterKnife's
                          binding annotations (for javac's includesfile)
  butterknife.py keep     copies target/butterknife/gen to target/butterknife/kept, less
                          - the bindings that the tree already holds (checked in beside their class), and
                          - the bindings whose ids the source gives only as numbers (@BindView(6087)):
                            those name no R field, so the processor writes the number itself, an id that
                            this build's resources don't have. They are listed in target/butterknife/numeric-ids.txt.
"""
import os
import re
import shutil
import sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, "target")
STAGED = os.path.join(TARGET, "staged")
OUT = os.path.join(TARGET, "butterknife")
ANNOTATION = re.compile(r"^import butterknife\.(Bind[A-Z]\w*|On[A-Z]\w*);", re.M)
KT_BINDING = re.compile(r"\bclass\s+`?([\w$]+_ViewBinding)`?")
NUMERIC_ID = re.compile(r"\b(?:findRequiredView\w*|findOptionalView\w*|findViewById)\(\w+, -?\d+\b")


def sources():
    for root, _, files in os.walk(STAGED):
        for f in files:
            if f.endswith(".java") or f.endswith(".kt"):
                yield os.path.join(root, f)


def inputs():
    os.makedirs(OUT, exist_ok=True)
    found = []
    for path in sources():
        if path.endswith(".java") and ANNOTATION.search(open(path, encoding="utf-8").read()):
            found.append(os.path.relpath(path, STAGED))
    with open(os.path.join(OUT, "inputs.txt"), "w") as fh:
        fh.write("".join(p + "\n" for p in sorted(found)))
    print("butterknife.py: %d files with ButterKnife annotations" % len(found))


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


def keep():
    gen, kept = os.path.join(OUT, "gen"), os.path.join(OUT, "kept")
    shutil.rmtree(kept, ignore_errors=True)
    have = checked_in()
    written, numeric = [], []
    for root, _, files in os.walk(gen):
        for f in files:
            rel = os.path.relpath(os.path.join(root, f), gen)
            if not f.endswith("_ViewBinding.java") or rel[:-5] in have:
                continue
            text = open(os.path.join(root, f), encoding="utf-8").read()
            if NUMERIC_ID.search(text):
                numeric.append(rel)
                continue
            os.makedirs(os.path.join(kept, os.path.dirname(rel)), exist_ok=True)
            shutil.copy2(os.path.join(root, f), os.path.join(kept, rel))
            written.append(rel)
    os.makedirs(kept, exist_ok=True)
    with open(os.path.join(OUT, "generated.txt"), "w") as fh:
        fh.write("".join(p + "\n" for p in sorted(written)))
    with open(os.path.join(OUT, "numeric-ids.txt"), "w") as fh:
        fh.write("".join(p + "\n" for p in sorted(numeric)))
    print("butterknife.py: %d bindings generated, %d left out (ids given as numbers)" % (len(written), len(numeric)))


if __name__ == "__main__":
    {"inputs": inputs, "keep": keep}[sys.argv[1]]()
