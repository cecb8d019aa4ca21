#!/usr/bin/env python3
"""Writes src/main/res/layout/*.xml for the ViewBinding classes in com/quaronia/weather/databinding
and for the layouts the filler Activities (st.layout.count, app.layout.count) set.

Per binding: layout name = the R.layout argument of inflate(); root = the (T) rootView cast in
bind(); one child per findChildViewById(rootView, R.id.Y) with the local's declared type, flat
under the root. A bind() that names no R.id ("root is its only view") gives the root the id of
its field in snake_case. A filler layout with no binding gets a bare LinearLayout.
Existing layout files are left alone. Run from the project root: python3 tools/gen_layouts.py
"""
import os
import re
import sys

SRC = 'src/main/java'
BINDINGS = os.path.join(SRC, 'com/quaronia/weather/databinding')
FILLERS = [os.path.join(SRC, 'st/layout/count'), os.path.join(SRC, 'app/layout/count')]
OUT = 'src/main/res/layout'

HEAD = '<?xml version="1.0" encoding="utf-8"?>\n'
NS = ' xmlns:android="http://schemas.android.com/apk/res/android"'


def tag(simple, imports):
    fqn = imports.get(simple, simple)
    # LayoutInflater finds android.widget / android.view / android.webkit classes by simple name
    if re.match(r'android\.(widget|view|webkit)\.\w+$', fqn):
        return simple
    return fqn


def snake(name):
    return re.sub(r'([A-Z])', lambda m: '_' + m.group(1).lower(), name)


def parse_binding(text):
    imports = {m.group(2): m.group(1) for m in
               re.finditer(r'^import ([\w.]+\.(\w+));', text, re.M)}
    layout = re.search(r'inflater\.inflate\(\s*R\.layout\.(\w+)', text).group(1)
    bind = text[re.search(r' bind\(\s*@NonNull View rootView\)', text).start():]
    root = re.search(r'\((\w+)\) rootView', bind).group(1)
    children, last_id = [], None
    for m in re.finditer(r'id = R\.id\.(\w+);|(\w+) \w+ = (?:\(\w+\) )?ViewBindings\.findChildViewById'
                         r'\(rootView, (?:R\.id\.(\w+)|id)\)', bind):
        if m.group(1):
            last_id = m.group(1)
        else:
            children.append((tag(m.group(2), imports), m.group(3) or last_id))
    root_id = None
    if not children:
        # "T view = (T) rootView; return new X(view, view)": the root is the field's view
        field = re.search(r'public final \w+ (\w+);', text).group(1)
        root_id = snake(field)
    return layout, tag(root, imports), root_id, children


def render(root, root_id, children):
    attrs = NS
    if root_id:
        attrs += '\n    android:id="@+id/%s"' % root_id
    attrs += '\n    android:layout_width="match_parent"\n    android:layout_height="wrap_content"'
    if root == 'LinearLayout':
        attrs += '\n    android:orientation="vertical"'
    out = HEAD + '<%s%s' % (root, attrs)
    if not children:
        return out + ' />\n'
    out += '>\n'
    for view, vid in children:
        out += ('\n    <%s\n        android:id="@+id/%s"\n        android:layout_width="wrap_content"\n'
                '        android:layout_height="wrap_content" />\n' % (view, vid))
    return out + '\n</%s>\n' % root


def main():
    layouts = {}
    for name in sorted(os.listdir(BINDINGS)):
        with open(os.path.join(BINDINGS, name), encoding='utf-8') as f:
            layout, root, root_id, children = parse_binding(f.read())
        layouts[layout] = render(root, root_id, children)
    bound = len(layouts)
    for top in FILLERS:
        for dirpath, _, files in os.walk(top):
            for name in files:
                with open(os.path.join(dirpath, name), encoding='utf-8') as f:
                    for layout in re.findall(r'setContentView\(\s*R\.layout\.(\w+)', f.read()):
                        layouts.setdefault(layout, render('LinearLayout', None, []))
    os.makedirs(OUT, exist_ok=True)
    written = 0
    for layout, xml in sorted(layouts.items()):
        path = os.path.join(OUT, layout + '.xml')
        if not os.path.exists(path):
            with open(path, 'w', encoding='utf-8') as f:
                f.write(xml)
            written += 1
    print('%d layouts (%d from bindings), %d written' % (len(layouts), bound, written), file=sys.stderr)


if __name__ == '__main__':
    main()
