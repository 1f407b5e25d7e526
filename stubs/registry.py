#!/usr/bin/env python3
# Stands in for the parameter lists of the SQL Server stored procedures: it reads the mapper code
# (byt/*/db/mapper/*.java and byt/core/security/*.java) and writes stubs/procedures.txt, one line per
# procedure with the property bound at each position and the role of each OUT position, for
# stubs.db.StandinDriver.
# Rerun after a mapper changes or a new one is added:   python3 stubs/registry.py
# Line format:  name=prop1,prop2,OUT:prop:role,...   roles: id new rows msg err errmsg rpta cursor val
# (name@entity, hand-written in procedures-extra.txt: a read whose name names another entity or none)
import glob, os, re

ROOT = os.path.dirname(os.path.abspath(__file__))
SRC = os.path.join(ROOT, '..', 'src', 'main', 'java')
OUT = os.path.join(ROOT, 'procedures.txt')

CALL = re.compile(r'prepareCall\s*\(\s*"([^"]*)"')
NAME = re.compile(r'^\s*\{?\s*(?:\?\s*=\s*)?(?:call|CALL|exec|EXEC)?\s*([\w.\[\]]+)')
END = re.compile(r'^\s*(public|private|protected)\s[^=;]*\(', re.M)
SETTER = re.compile(r'\b\w+\.set(Null|Int|String|Float|Double|Long|Date|Timestamp|Boolean|Object|BigDecimal|Short)\s*\(\s*(\d+)\s*,([^;]*)')
UTILSET = re.compile(r'Utils\.setParameter\s*\(\s*\w+\s*,\s*(\d+)\s*,([^;]*)')
REGOUT = re.compile(r'registerOutParameter\s*\(\s*(\d+)\s*,\s*([\w.]+)')
READ_SET = re.compile(r'\.set(\w+)\s*\((?:[^;]*?)\b\w+\.get(?:Int|String|Object|Float|BigDecimal|Date|Long|Double)\s*\(\s*(\d+)\s*\)')
READ_VAR = re.compile(r'(\w+)\s*=\s*(?:\(\w+\)\s*)?(?:[\w.]+\()?\w+\.get(?:Int|String|Object|Float|BigDecimal|Date|Long|Double)\s*\(\s*(\d+)\s*\)')
GETTER = re.compile(r'\b(\w+)\.(?:get|read)(\w+)\s*\(\s*\w*\s*\)')
LITERAL = re.compile(r'getParameter\s*\(\s*"(\w+)"')
FIELD = re.compile(r'\b(?:p|param|params|dto|entidad|pParam|itsParam|entityParam)\.(\w+)\b(?!\s*\()')

def prop_of(text):
	for m in GETTER.finditer(text):
		if m.group(1) in ('Utils', 'String', 'Integer', 'p') and m.group(2) in ('SqlDate', 'Parameter', 'String'):
			continue
		if m.group(2) in ('SqlDate', 'Time'):
			continue
		return m.group(2).lower()
	m = LITERAL.search(text)
	if m:
		return m.group(1).lower()
	m = FIELD.search(text)
	if m and m.group(1) not in ('intValue', 'length'):
		return m.group(1).lower()
	return None

def role_of(name, sqltype):
	n = (name or '').lower()
	if 'OTHER' in sqltype or n.startswith('cur'):
		return 'cursor'
	if re.search(r'errormessage|errmsg|errormsg', n):
		return 'errmsg'
	if re.search(r'error', n):
		return 'err'
	if re.fullmatch(r'rpta|resp|respuesta', n):
		return 'rpta'
	if re.search(r'msj|mensaje|message|msg|^s?men$', n):
		return 'msg'
	if re.fullmatch(r'rows|cant|total|totalrows|count|cantidad|registros|totalregistros', n):
		return 'rows'
	if re.match(r's?id', n) or re.search(r'cod|num|item', n):
		return 'id'
	return 'val'

def scan(path, procs):
	text = open(path, encoding='utf-8', errors='replace').read()
	calls = list(CALL.finditer(text))
	for i, c in enumerate(calls):
		m = NAME.match(c.group(1))
		if not m:
			continue
		name = m.group(1).split('.')[-1].strip('[]')
		if not re.search(r'[A-Za-z]', name):
			continue
		stop = calls[i + 1].start() if i + 1 < len(calls) else len(text)
		e = END.search(text, c.end(), stop)
		region = text[c.end(): e.start() if e else stop]
		nparams = c.group(1).count('?')
		props, outs, outnames, varnames = {}, {}, {}, {}
		for line in region.split('\n'):
			for s in SETTER.finditer(line):
				pos = int(s.group(2))
				p = prop_of(s.group(3)) if s.group(1) != 'Null' else None
				if p is None and s.group(1) == 'Null':
					p = prop_of(line.split('setNull')[0]) if 'if' in line or '=' in line else None
				if p and pos not in props:
					props[pos] = p
			for s in UTILSET.finditer(line):
				p = prop_of(s.group(2))
				if p and int(s.group(1)) not in props:
					props[int(s.group(1))] = p
		for r in REGOUT.finditer(region):
			outs[int(r.group(1))] = r.group(2)
		for r in READ_SET.finditer(region):
			outnames.setdefault(int(r.group(2)), r.group(1).lower())
		for r in READ_VAR.finditer(region):
			varnames.setdefault(int(r.group(2)), r.group(1).lower())
		n = max([nparams] + list(props) + list(outs))
		toks = []
		for pos in range(1, n + 1):
			if pos in outs:
				p = outnames.get(pos) or props.get(pos) or varnames.get(pos) or ('cur' if 'OTHER' in outs[pos] else 'p%d' % pos)
				toks.append('OUT:%s:%s' % (p, role_of(p, outs[pos])))
			else:
				toks.append(props.get(pos, ''))
		key = name.lower()
		old = procs.get(key)
		if old is None or sum(1 for t in toks if t) > sum(1 for t in old[1] if t):
			procs[key] = (name, toks)

def main():
	procs = {}
	files = sorted(glob.glob(os.path.join(SRC, 'byt', '*', 'db', 'mapper', '*.java')))
	files += sorted(glob.glob(os.path.join(SRC, 'byt', 'core', 'security', '*.java')))
	for f in files:
		scan(f, procs)
	# hand-written lines (procedures-extra.txt) replace the generated ones of the same procedure
	for l in open(os.path.join(ROOT, 'procedures-extra.txt'), encoding='utf-8'):
		if '=' in l and not l.startswith('#'):
			name, toks = l.strip().split('=', 1)
			procs[name.split('@')[0].lower()] = (name, toks.split(','))
	with open(OUT, 'w', encoding='utf-8') as o:
		o.write('# Stands in for the parameter lists of the SQL Server stored procedures, for stubs.db.StandinDriver.\n')
		o.write('# Generated by stubs/registry.py from the mapper code: do not edit, rerun the script.\n')
		o.write('# name=prop1,prop2,OUT:prop:role,...  (roles: id new rows msg err errmsg rpta cursor val); name@entity: reads that entity\n')
		for key in sorted(procs):
			name, toks = procs[key]
			o.write('%s=%s\n' % (name, ','.join(toks)))
	print('%d procedures -> %s' % (len(procs), os.path.relpath(OUT)))

if __name__ == '__main__':
	main()
