package stubs.h2;

import java.sql.Clob;
import java.sql.SQLException;

/**
 * Stand-in for Oracle's DBMS_LOB package in the H2 database (H2 has none):
 *   CREATE SCHEMA IF NOT EXISTS DBMS_LOB;
 *   CREATE ALIAS IF NOT EXISTS DBMS_LOB.INSTR FOR "stubs.h2.DbmsLob.instr";
 * The lob arrives as a java.sql.Clob (H2 converts a VARCHAR argument to one).
 * INSTR(lob, pattern, offset, nth): 1-based position of the nth occurrence
 * of pattern at or after offset, 0 when not found or when an argument is null.
 */
public class DbmsLob {

    public static int instr(Clob lob, String pattern, int offset, int nth) throws SQLException {
        if (lob == null || pattern == null || offset < 1 || nth < 1) {
            return 0;
        }
        // H2 把 VARCHAR 参数也转成 CLOB 传进来
        String text = lob.getSubString(1, (int) lob.length());
        int pos = offset - 1;
        for (int n = 0; n < nth; n++) {
            pos = text.indexOf(pattern, n == 0 ? pos : pos + 1);
            if (pos < 0) {
                return 0;
            }
        }
        return pos + 1;
    }
}
