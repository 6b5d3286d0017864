# Writes the R class of package pkg: the symbols of a library's R.txt (second file) with the
# final values of the app's linked R.txt (first file).
FNR == NR { key = $2 " " $3; line[key] = $0; next }
{ key = $2 " " $3; if (!(key in line)) next; split(line[key], f, " ")
  if (!(f[2] in types)) { types[f[2]] = 1; order[++n] = f[2] }
  v = line[key]; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v)
  if (f[1] == "int[]") { gsub(/[{}]/, "", v); body[f[2]] = body[f[2]] "    public static final int[] " f[3] " = { " v " };\n" }
  else body[f[2]] = body[f[2]] "    public static final int " f[3] " = " v ";\n" }
END { print "package " pkg ";\n\npublic final class R {"
  for (i = 1; i <= n; i++) print "  public static final class " order[i] " {\n" body[order[i]] "  }"
  print "}" }
