// Stand-in for OkHttp's host canonicalizing: an IP literal in its shortest usual text.
package unnamed;

public final class IpAddresses {
    private IpAddresses() {
    }

    /**
     * An IPv6 address loses brackets and scope, is lowercased and has leading zeros and its longest
     * run of zero groups dropped ("0:0:0:0:0:0:0:1" becomes "::1"); other text is lowercased.
     */
    public static String canonicalize(String host) {
        String text = host.toLowerCase(java.util.Locale.ROOT);
        if (text.startsWith("[") && text.endsWith("]")) text = text.substring(1, text.length() - 1);
        int scope = text.indexOf('%');
        if (scope >= 0) text = text.substring(0, scope);
        if (text.indexOf(':') < 0 || text.contains("::") || text.split(":").length != 8) return text;
        String[] groups = text.split(":");
        int bestStart = -1, bestLength = 1;
        for (int i = 0; i < 8; i++) {
            groups[i] = Integer.toHexString(Integer.parseInt(groups[i], 16));
        }
        for (int i = 0; i < 8; ) {
            int j = i;
            while (j < 8 && groups[j].equals("0")) j++;
            if (j - i > bestLength) {
                bestStart = i;
                bestLength = j - i;
            }
            i = j == i ? i + 1 : j;
        }
        if (bestStart < 0) return String.join(":", groups);
        return String.join(":", java.util.Arrays.copyOfRange(groups, 0, bestStart)) + "::"
                + String.join(":", java.util.Arrays.copyOfRange(groups, bestStart + bestLength, 8));
    }
}
