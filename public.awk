# Writes aapt's public.xml from R.java: each field at its id, typed by its inner class
BEGIN { print "<resources>" }
/ class [a-z]+ \{/ { t = $5 }
/ int / { sub(/;/, "", $6); print "  <public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
END { print "</resources>" }
