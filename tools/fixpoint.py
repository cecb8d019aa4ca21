#!/usr/bin/env python3
"""Keeps sources-not-built.txt at the largest set of sources that compiles.

Runs `mvn -o test-compile` again and again; each source of src/main/java (or test of
src/test/java, as test/PATH) that a compiler reports an error in is put on the list (with its first error as the reason), until the build compiles.

  tools/fixpoint.py                 start from the list as it is
  tools/fixpoint.py --try PAT ...   first take the entries matching the globs PAT off the list
  tools/fixpoint.py --all           first take every entry off the list (tries everything)
"""
import fnmatch
import os
import re
import shutil
import subprocess
import sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
LIST = os.path.join(ROOT, 'sources-not-built.txt')
SRC = os.path.join(ROOT, 'src', 'main', 'java')
HEADER = ('# Sources of src/main/java (and tests of src/test/java, as test/PATH) not built yet, one a line, with why (the first error\n'
          '# the compiler gave). tools/fixpoint.py keeps this list; it only shrinks.\n')

KT_ERR = re.compile(r'^\[ERROR\] file://(/\S+?\.kt):(\d+):(\d+) (.*)$')
JAVA_ERR = re.compile(r'^\[ERROR\] (/\S+?\.java):\[(\d+),(\d+)\] (.*)$')
SYMBOL = re.compile(r'^\s*symbol:\s+(.*)$')


def read_list():
    entries = {}
    if os.path.exists(LIST):
        for line in open(LIST, encoding='utf-8'):
            line = line.rstrip('\n')
            if not line.strip() or line.startswith('#'):
                continue
            path, _, why = line.partition('\t')
            entries[path.strip()] = why.lstrip('# ').strip()
    return entries


def write_list(entries):
    with open(LIST, 'w', encoding='utf-8') as f:
        f.write(HEADER)
        for path in sorted(entries):
            f.write(f'{path}\t# {entries[path]}\n')


def rel(path):
    for base, prefix in (('target/built-src/', ''), ('src/main/java/', ''),
                         ('target/built-test-src/', 'test/'), ('src/test/java/', 'test/')):
        i = path.find(base)
        if i >= 0:
            return prefix + path[i + len(base):]
    return None


# class files of the project's own packages (no AAR has classes there): removed before each round,
# so that a source taken out of the build leaves no stale class behind for the others to compile against
OWN = ('unnamed', 'st', 'app', 'stubserver', 'com/quaronia', 'com/talratra', 'com/kwad')


def clean_own_classes():
    for out in ('classes', 'test-classes'):
        for d in OWN:
            shutil.rmtree(os.path.join(ROOT, 'target', out, d), ignore_errors=True)


def compile_once():
    clean_own_classes()
    r = subprocess.run(['mvn', '-B', '-o', 'test-compile'], cwd=ROOT, capture_output=True, text=True)
    out = r.stdout.splitlines()
    errors, outside = {}, []
    for i, line in enumerate(out):
        m = KT_ERR.match(line) or JAVA_ERR.match(line)
        if not m:
            continue
        path, msg = m.group(1), m.group(4).strip()
        if i + 1 < len(out):
            s = SYMBOL.match(out[i + 1].replace('[ERROR] ', ''))
            if s:
                msg += ': ' + s.group(1).strip()
        r_ = rel(path)
        if r_ is None:
            outside.append(line)
        else:
            errors.setdefault(r_, msg[:160])
    return r.returncode, errors, outside, out


def main():
    args = sys.argv[1:]
    entries = read_list()
    if args[:1] == ['--all']:
        entries = {}
    elif args[:1] == ['--try']:
        pats = args[1:]
        entries = {p: w for p, w in entries.items() if not any(fnmatch.fnmatch(p, q) for q in pats)}
    # keep only real files, one a line
    expanded = {}
    for p, w in entries.items():
        if any(c in p for c in '*?'):
            for d, _, files in os.walk(SRC):
                for f in files:
                    rp = os.path.relpath(os.path.join(d, f), SRC)
                    if fnmatch.fnmatch(rp, p.replace('**/', '*')):
                        expanded[rp] = w
        elif os.path.exists(os.path.join(SRC, p)) or (
                p.startswith('test/') and os.path.exists(os.path.join(ROOT, 'src', 'test', 'java', p[5:]))):
            expanded[p] = w
    entries = expanded
    round_ = 0
    while True:
        round_ += 1
        write_list(entries)
        code, errors, outside, out = compile_once()
        print(f'round {round_}: exit {code}, {len(errors)} failing sources, {len(entries)} left out', flush=True)
        if code == 0:
            break
        if outside:
            print('errors outside src/main/java (fix these by hand):')
            print('\n'.join(outside[:40]))
            sys.exit(1)
        if not errors:
            print('\n'.join(out[-60:]))
            sys.exit(1)
        for p, why in errors.items():
            entries[p] = why
    write_list(entries)
    print(f'built: {sum(len(f) for _, _, f in os.walk(SRC)) - len(entries)} sources; left out: {len(entries)}')


if __name__ == '__main__':
    main()
