#!/usr/bin/env python3
"""Writes the Kuaishou SDK model classes that the com.kwad JSON parsers read and write.

Reads src/main/java/com/kwad/sdk/core/{json/parser,b/a}/*.java: every model type a parser casts to,
every field it assigns (type from the right-hand side: optInt -> int, optString -> String, new X() -> X,
lists from what is added to them) and every field it only reads. Writes one stand-in per top-level class
into stubs/src/main/java (nested types as static nested classes) and the table model -> parser
(com/kwad/sdk/core/ModelParsers.java). Classes listed in HANDWRITTEN are left alone.
  python3 tools/gen_kwad_models.py
"""
import glob
import os
import re
import sys
from collections import OrderedDict, defaultdict

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, 'src', 'main', 'java')
OUT = os.path.join(ROOT, 'stubs', 'src', 'main', 'java')
BASE = 'com.kwad.sdk.core.response.a.a'
# all-lowercase names: where the package ends
LOWER = {
    'com.kwad.sdk.m.c': ('com.kwad.sdk.m', 'c'),
    'com.kwad.sdk.m.a.a': ('com.kwad.sdk.m.a', 'a'),
    'com.kwad.sdk.m.b.a.a': ('com.kwad.sdk.m.b.a', 'a'),
    'com.kwad.sdk.m.b.a.b': ('com.kwad.sdk.m.b.a', 'b'),
    'com.kwad.components.core.k.a': ('com.kwad.components.core.k', 'a'),
    'com.kwad.components.ad.reward.h.b': ('com.kwad.components.ad.reward.h', 'b'),
    'com.kwad.components.ad.reward.d.b': ('com.kwad.components.ad.reward.d', 'b'),
    'com.kwad.sdk.core.response.a.a': ('com.kwad.sdk.core.response.a', 'a'),
    'com.kwad.sdk.core.webview.d.b_2': ('com.kwad.sdk.core.webview.d', 'b_2'),
    'com.kwad.components.core.webview.jshandler.w': ('com.kwad.components.core.webview.jshandler', 'w'),
}
NOT_MODELS = {'com.kwad.sdk.core.JsonModel', 'com.kwad.sdk.core.JsonParser', 'com.kwad.sdk.core.b_2',
              'com.kwad.sdk.core.d_2', BASE}
HANDWRITTEN = set()
JAVA_TYPES = {'String': 'String', 'Integer': 'Integer', 'Long': 'Long', 'Boolean': 'Boolean',
              'Double': 'Double', 'Float': 'Float', 'Object': 'Object', 'JSONObject': 'JSONObject',
              'JSONArray': 'JSONArray', 'int': 'int', 'long': 'long', 'boolean': 'boolean',
              'double': 'double', 'float': 'float'}
BOX = {'int': 'Integer', 'long': 'Long', 'boolean': 'Boolean', 'double': 'Double', 'float': 'Float'}


def strip_comments(s):
    s = re.sub(r'/\*.*?\*/', ' ', s, flags=re.S)
    return re.sub(r'//[^\n]*', ' ', s)


def split_fqn(fqn):
    """-> (package, [Outer, Nested, ...])"""
    for k, (pkg, cls) in sorted(LOWER.items(), key=lambda kv: -len(kv[0])):
        if fqn == k or fqn.startswith(k + '.'):
            return pkg, [cls] + (fqn[len(k) + 1:].split('.') if fqn != k else [])
    parts = fqn.split('.')
    for i, p in enumerate(parts):
        if p[:1].isupper():
            return '.'.join(parts[:i]), parts[i:]
    raise ValueError(fqn)


class FileCtx:
    def __init__(self, path):
        self.path = path
        self.text = strip_comments(open(path, encoding='utf-8').read())
        self.pkg = re.search(r'package\s+([\w.]+);', self.text).group(1)
        self.imports = {}
        for m in re.finditer(r'import\s+([\w.]+);', self.text):
            self.imports[m.group(1).rsplit('.', 1)[1]] = m.group(1)

    def resolve(self, t):
        t = re.sub(r'\s+', '', t)
        t = re.sub(r'<.*>', '', t)
        if t.startswith('com.kwad.'):
            return t
        head, _, rest = t.partition('.')
        if head in self.imports:
            f = self.imports[head]
            return f + ('.' + rest if rest else '')
        if head in JAVA_TYPES or head in ('List', 'ArrayList', 'Map', 'HashMap', 'Set'):
            return head + ('.' + rest if rest else '')
        return None


TYPE_RE = r'((?:[\w]+\.)*[\w]+(?:\s*<[^<>;()]*(?:<[^<>;()]*>)?[^<>;()]*>)?)'
DECL_RE = re.compile(r'(?<![\w.])(?:final\s+)?' + TYPE_RE + r'\s+(\w+)\s*(?=[,)=;:])')
KEYWORDS = {'return', 'new', 'throw', 'else', 'case', 'package', 'import', 'instanceof'}

models = OrderedDict()   # fqn -> OrderedDict(field -> set(types))
registry = []            # (model fqn, parser fqn, kind)
unknown = []
referenced = set()


def field_map(fqn):
    if fqn not in models:
        models[fqn] = OrderedDict()
    return models[fqn]


def rhs_type(ctx, rhs, decls, pos, fieldkey):
    r = re.sub(r'\s+', ' ', rhs).strip()
    m = re.match(r'^\(\s*(float|int|long|double|String)\s*\)', r)
    if m:
        return m.group(1)
    for meth, t in (('optInt', 'int'), ('optLong', 'long'), ('optBoolean', 'boolean'),
                    ('optDouble', 'double'), ('optString', 'String'), ('optJSONObject', 'JSONObject'),
                    ('optJSONArray', 'JSONArray')):
        if re.match(r'^\w+\s*\.\s*' + meth + r'\s*\(', r):
            return t
    m = re.match(r'^new\s+([\w.]+)\s*(<.*?>)?\s*\(', r)
    if m:
        name = m.group(1)
        if name in ('ArrayList', 'java.util.ArrayList'):
            gen = (m.group(2) or '<>')[1:-1].strip()
            if gen:
                g = ctx.resolve(gen)
                return 'List<%s>' % (g if g else gen)
            return 'List<?>'
        if name in ('HashMap', 'java.util.HashMap'):
            return 'Map<?>'
        if name == 'JSONObject':
            return 'JSONObject'
        if name == 'JSONArray':
            return 'JSONArray'
        f = ctx.resolve(name)
        if f and f.startswith('com.kwad.'):
            referenced.add(f)
            return f
        return name
    m = re.match(r'^(\w+)$', r)
    if m and m.group(1) in ('true', 'false'):
        return 'boolean'
    if m:
        d = latest(decls, m.group(1), pos)
        if d:
            return d[0]
    if r.startswith('"'):
        return 'String'
    return None


def latest(decls, name, pos):
    best = None
    for (p, n, t, newt) in decls:
        if n == name and p < pos:
            best = (t, newt)
    return best


def element_type(ctx, expr, decls, pos, raw):
    e = re.sub(r'\s+', ' ', expr).strip()
    m = re.match(r'^\(\s*(String|Integer|Long|Double|Boolean)\s*\)', e)
    if m:
        return m.group(1)
    for meth, t in (('optString', 'String'), ('optInt', 'Integer'), ('optLong', 'Long'),
                    ('optDouble', 'Double'), ('optBoolean', 'Boolean'), ('optJSONObject', 'JSONObject'),
                    ('getString', 'String')):
        if re.search(r'\.\s*' + meth + r'\s*\(', e):
            return t
    m = re.match(r'^\(\s*([\w.]+)\s*\)\s*\w+$', e)
    if m and ctx.resolve(m.group(1)):
        return ctx.resolve(m.group(1))
    m = re.match(r'^(Integer|Long|Double|Boolean|String)\.valueOf', e)
    if m:
        return m.group(1)
    m = re.match(r'^(\w+)$', e)
    if m:
        d = latest(decls, m.group(1), pos)
        if d:
            t, newt = d
            if raw and newt:
                return newt
            return BOX.get(t, t)
    return None


def process(path, kind_iface):
    ctx = FileCtx(path)
    text = ctx.text
    parser_fqn = ctx.pkg + '.' + re.search(r'class\s+(\w+)', text).group(1)
    decls = []
    for m in DECL_RE.finditer(text):
        t, name = m.group(1), m.group(2)
        if t.split('<')[0].strip() in KEYWORDS or name in KEYWORDS:
            continue
        f = ctx.resolve(t)
        if f is None:
            continue
        newt = None
        after = text[m.end():m.end() + 200]
        nm = re.match(r'\s*=\s*new\s+([\w.]+)\s*\(', after)
        if nm:
            newt = ctx.resolve(nm.group(1))
        if f.startswith('List') or f.startswith('ArrayList'):
            g = re.search(r'<(.*)>', t)
            f = 'List<%s>' % (ctx.resolve(g.group(1)) if g and ctx.resolve(g.group(1)) else '?')
        decls.append((m.start(), name, f, newt))
    # model type of the parser: first cast in the file to a com.kwad type
    target = None
    for m in re.finditer(r'\(\s*([\w.]+)\s*\)\s*\w+\s*[,;)]', text):
        f = ctx.resolve(m.group(1))
        if f and f.startswith('com.kwad.') and f not in NOT_MODELS:
            target = f
            break
    if target is None:
        unknown.append((path, 'no model type'))
    else:
        registry.append((target, parser_fqn, kind_iface))
        field_map(target)

    def model_of(var, pos):
        d = latest(decls, var, pos)
        if d and d[0] and d[0].startswith('com.kwad.') and d[0] not in NOT_MODELS:
            return d[0], d[1]
        return None, None

    assigned = set()
    for m in re.finditer(r'(?<![\w.)])(\w+)\s*\.\s*(\w+)\s*=(?!=)\s*([^;]*);', text):
        var, fld, rhs = m.group(1), m.group(2), m.group(3)
        owner, _ = model_of(var, m.start())
        if not owner:
            continue
        t = rhs_type(ctx, rhs, decls, m.start(), (owner, fld))
        fm = field_map(owner)
        fm.setdefault(fld, set())
        if t:
            fm[fld].add(t)
        else:
            unknown.append((path, '%s.%s = %s' % (owner, fld, rhs.strip()[:80])))
        assigned.add((owner, fld))
    # list elements
    for m in re.finditer(r'(\(\s*\(\s*List\s*\)\s*)?(?<![\w.])(\w+)\s*\.\s*(\w+)\s*\)?\s*\.\s*add\s*\(([^;]*)\)\s*;', text):
        raw = bool(m.group(1))
        var, fld, expr = m.group(2), m.group(3), m.group(4)
        owner, _ = model_of(var, m.start())
        if not owner:
            continue
        et = element_type(ctx, expr, decls, m.start(), raw)
        fm = field_map(owner)
        fm.setdefault(fld, set())
        if et:
            fm[fld].add('ELEM:' + et)
        else:
            unknown.append((path, 'add %s.%s(%s)' % (owner, fld, expr.strip()[:60])))
    # fields only read (write side)
    for m in re.finditer(r'(?<![\w.])(\w+)\s*\.\s*(\w+)\b(?!\s*\()', text):
        var, fld = m.group(1), m.group(2)
        owner, _ = model_of(var, m.start())
        if not owner:
            continue
        fm = field_map(owner)
        if fld not in fm:
            fm[fld] = set()
            ctxt = text[m.start():m.start() + 120]
            fm[fld].add('READ:' + re.sub(r'\s+', ' ', ctxt))
    # nested-model types used with new anywhere
    for m in re.finditer(r'new\s+([\w.]+)\s*\(', text):
        f = ctx.resolve(m.group(1))
        if f and f.startswith('com.kwad.') and f not in NOT_MODELS:
            field_map(f)


def read_only_type(snips):
    s = ' '.join(snips)
    if re.search(r'!=\s*0L\b', s):
        return 'long'
    if re.search(r'!=\s*0\.0', s):
        return 'double'
    if re.search(r'!=\s*0\b', s):
        return 'int'
    if re.search(r'!=\s*null\s*&&\s*!', s) or 'equals("")' in s:
        return 'String'
    return None


def final_type(fqn, fld, types):
    plain = {t for t in types if not t.startswith('ELEM:') and not t.startswith('READ:')}
    elems = {t[5:] for t in types if t.startswith('ELEM:')}
    reads = [t[5:] for t in types if t.startswith('READ:')]
    if not plain and reads:
        t = read_only_type(reads)
        if t is None:
            unknown.append(('-', 'read-only %s.%s: %s' % (fqn, fld, reads[0][:100])))
            return 'Object'
        return t
    if len(plain) > 1:
        # List<?> + List<X> -> List<X>
        lists = {p for p in plain if p.startswith('List<')}
        if lists and len(lists) == len(plain):
            known = [p for p in lists if p != 'List<?>']
            plain = {known[0]} if known else {'List<?>'}
        elif plain == {'int', 'long'}:
            plain = {'long'}
        elif plain == {'double', 'float'}:
            plain = {'double'}
        else:
            unknown.append(('-', 'conflict %s.%s: %s' % (fqn, fld, plain)))
            plain = {sorted(plain)[0]}
    t = next(iter(plain)) if plain else 'Object'
    if t.startswith('List<'):
        inner = t[5:-1]
        if inner == '?' and elems:
            if len(elems) == 1:
                inner = next(iter(elems))
            else:
                inner = 'Object'
        if inner == '?':
            inner = 'Object'
        t = 'List<%s>' % inner
    if t == 'Map<?>':
        t = 'Map<String, Object>'
    return t


def render_type(t):
    return t.replace('$', '.')


def main():
    for p in sorted(glob.glob(os.path.join(SRC, 'com/kwad/sdk/core/json/parser/*.java'))):
        process(p, 'JsonParser')
    for p in sorted(glob.glob(os.path.join(SRC, 'com/kwad/sdk/core/b/a/*.java'))):
        process(p, 'd_2')
    for f in list(referenced):
        field_map(f)
    # tree of top-level classes
    tops = OrderedDict()
    for fqn in models:
        if fqn in NOT_MODELS:
            continue
        pkg, path = split_fqn(fqn)
        top = pkg + '.' + path[0]
        if os.path.exists(os.path.join(SRC, *pkg.split('.'), path[0] + '.java')):
            continue  # the project's own file
        node = tops.setdefault(top, {'pkg': pkg, 'name': path[0], 'fqn': top, 'children': OrderedDict(),
                                     'model': False})
        for i, name in enumerate(path[1:]):
            node = node['children'].setdefault(name, {'name': name, 'fqn': node['fqn'] + '.' + name,
                                                      'children': OrderedDict(), 'model': False})
        node['model'] = True
    written = []
    for top, node in tops.items():
        if top in HANDWRITTEN:
            continue
        lines = ['/*', ' * Stands in for the Kuaishou ad SDK\'s model class ' + top + ': the fields its JSON',
                 ' * parsers under com.kwad.sdk.core read and write (generated by tools/gen_kwad_models.py).', ' */',
                 'package %s;' % node['pkg'], '']
        needs = set()
        body = render(node, 0, True, needs)
        imports = []
        if 'List' in needs:
            imports.append('import java.util.List;')
        if 'Map' in needs:
            imports.append('import java.util.Map;')
        if 'JSONObject' in needs:
            imports.append('import org.json.JSONObject;')
        if 'JSONArray' in needs:
            imports.append('import org.json.JSONArray;')
        if imports:
            lines += imports + ['']
        lines += body
        d = os.path.join(OUT, *node['pkg'].split('.'))
        os.makedirs(d, exist_ok=True)
        with open(os.path.join(d, node['name'] + '.java'), 'w', encoding='utf-8') as f:
            f.write('\n'.join(lines) + '\n')
        written.append(top)
    # registry
    reg = ['/*', ' * Stands in for the Kuaishou ad SDK\'s generated table that ties each model class to its JSON',
           ' * parser (generated by tools/gen_kwad_models.py from the parsers under com.kwad.sdk.core).', ' */',
           'package com.kwad.sdk.core;', '', 'import java.util.HashMap;', 'import java.util.Map;', '',
           'public final class ModelParsers {', '    /** binary name of the model class -> name of its parser class */',
           '    private static final Map<String, String> PARSERS = new HashMap<>();',
           '    private static final Map<Class<?>, Object> INSTANCES = new HashMap<>();', '', '    static {']
    seen = set()
    for model, parser, kind in registry:
        pkg, path = split_fqn(model)
        binary = pkg + '.' + '$'.join(path)
        if binary in seen:
            continue
        seen.add(binary)
        reg.append('        PARSERS.put("%s", "%s");' % (binary, parser))
    reg += ['    }', '', '    private ModelParsers() {', '    }', '',
            '    /** The parser (a JsonParser or a d_2) of a model class, or null when it has none. */',
            '    public static synchronized Object parserFor(Class<?> modelClass) {',
            '        if (INSTANCES.containsKey(modelClass)) {',
            '            return INSTANCES.get(modelClass);',
            '        }',
            '        Object parser = null;',
            '        String name = PARSERS.get(modelClass.getName());',
            '        if (name != null) {',
            '            try {',
            '                parser = Class.forName(name).getDeclaredConstructor().newInstance();',
            '            } catch (ReflectiveOperationException e) {',
            '                parser = null; // parser class not built',
            '            }',
            '        }',
            '        INSTANCES.put(modelClass, parser);',
            '        return parser;',
            '    }', '}']
    with open(os.path.join(OUT, 'com/kwad/sdk/core/ModelParsers.java'), 'w', encoding='utf-8') as f:
        f.write('\n'.join(reg) + '\n')
    print('%d top-level classes, %d models, %d parsers' % (len(written), len(models), len(registry)))
    for u in unknown:
        print('UNKNOWN', os.path.basename(u[0]), u[1], file=sys.stderr)


def render(node, indent, top, needs):
    pad = '    ' * indent
    mods = 'public class' if top else 'public static class'
    ext = ' extends ' + BASE if node['model'] else ''
    out = ['%s%s %s%s {' % (pad, mods, node['name'], ext)]
    fields = models.get(node['fqn'], {})
    for fld, types in fields.items():
        t = final_type(node['fqn'], fld, types)
        for n in ('List', 'Map', 'JSONObject', 'JSONArray'):
            if re.search(r'\b%s\b' % n, t):
                needs.add(n)
        out.append('%s    public %s %s;' % (pad, render_type(t), fld))
    for child in node['children'].values():
        out.append('')
        out += render(child, indent + 1, False, needs)
    out.append(pad + '}')
    return out


if __name__ == '__main__':
    main()
