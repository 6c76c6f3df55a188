// Stand-in: the member of Kawa 1.x's gnu.kawa.functions.Format that Screen1 calls; written here, no registry serves it.
package gnu.kawa.functions;

public class Format {
    /** fmtAndArgs[0] is the format: each ~A takes the next argument's display form. */
    public static String formatToString(int dummy, Object[] fmtAndArgs) {
        String fmt = String.valueOf(fmtAndArgs[0]);
        StringBuilder sb = new StringBuilder();
        int next = 1;
        for (int i = 0; i < fmt.length(); i++) {
            char c = fmt.charAt(i);
            char d = i + 1 < fmt.length() ? Character.toUpperCase(fmt.charAt(i + 1)) : 0;
            // Only ~A is expanded; Kawa's other format directives, such as ~S or ~%, stay literal
            // here.
            if (c == '~' && d == 'A') {
                sb.append(next < fmtAndArgs.length ? String.valueOf(fmtAndArgs[next++]) : "");
                i++;
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
