#!/usr/bin/env python3
"""Copies src/main/java, less the files that left-out.txt lists, to target/selected-sources for the compilers,
and src/test/kotlin likewise to target/selected-test-sources.
Arguments (all optional): the left-out list, the output folder, the test output folder.

left-out.txt: one path a line, relative to src/main/java, or from the repository root for a test
(src/test/kotlin/...); a path ending in '/' leaves out the whole folder.
Lines starting with '#' say why the paths below them are still out; blank lines are ignored.
Run by exec-maven-plugin in generate-sources; copies keep their times, so unchanged files stay up to date.
"""
import os, shutil, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, 'src', 'main', 'java')
LEFT_OUT = sys.argv[1] if len(sys.argv) > 1 else os.path.join(ROOT, 'left-out.txt')
OUT = sys.argv[2] if len(sys.argv) > 2 else os.path.join(ROOT, 'target', 'selected-sources')
TEST_OUT = sys.argv[3] if len(sys.argv) > 3 else os.path.join(ROOT, 'target', 'selected-test-sources')
TESTS = 'src/test/kotlin/'

left_out = [l.strip() for l in open(LEFT_OUT, encoding='utf-8')
            if l.strip() and not l.startswith('#')]
missing = [p for p in left_out if not os.path.exists(os.path.join(ROOT, p) if p.startswith(TESTS) else os.path.join(SRC, p))]
if missing:
    sys.exit('left-out.txt names paths that do not exist: ' + ', '.join(missing[:10]))


def select(src_dir, out_dir, entries):
    folders = tuple(p for p in entries if p.endswith('/'))
    files = set(p for p in entries if not p.endswith('/'))
    wanted = set()
    for d, _, names in os.walk(src_dir):
        for n in names:
            rel = os.path.relpath(os.path.join(d, n), src_dir).replace(os.sep, '/')
            if rel not in files and not rel.startswith(folders):
                wanted.add(rel)
    for d, _, names in os.walk(out_dir, topdown=False):
        for n in names:
            rel = os.path.relpath(os.path.join(d, n), out_dir).replace(os.sep, '/')
            if rel not in wanted:
                os.remove(os.path.join(d, n))
        if d != out_dir and not os.listdir(d):
            os.rmdir(d)
    for rel in wanted:
        src, dst = os.path.join(src_dir, rel), os.path.join(out_dir, rel)
        if not os.path.exists(dst) or os.path.getmtime(dst) != os.path.getmtime(src) or os.path.getsize(dst) != os.path.getsize(src):
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            shutil.copy2(src, dst)
    os.makedirs(out_dir, exist_ok=True)
    return len(wanted), sum(len(n) for _, _, n in os.walk(src_dir))


built, total = select(SRC, OUT, [p for p in left_out if not p.startswith(TESTS)])
tests, all_tests = select(os.path.join(ROOT, TESTS), TEST_OUT, [p[len(TESTS):] for p in left_out if p.startswith(TESTS)])
print('select-sources: %d of %d files built, %d left out; %d of %d test files (left-out.txt)'
      % (built, total, total - built, tests, all_tests))
