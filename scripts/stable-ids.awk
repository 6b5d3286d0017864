# Turns committed R.java files into aapt2 --stable-ids lines: pkg:type/name = 0x7fxxxxxx (styleable skipped).
/public static final class [a-z]+ *\{/ { t = $5; next }
t != "" && t != "styleable" && /public static final int [A-Za-z0-9_]+ = / {
  name = $5; v = $7; sub(/;.*/, "", v)
  if (v !~ /^0x/) v = sprintf("0x%08x", v + 0)
  printf "%s:%s/%s = %s\n", pkg, t, name, v
}
