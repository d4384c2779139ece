// Stand-in for Kawa's gnu.kawa.functions.AddOp.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/** Arithmetic addition: exact when every operand is an exact integer. */
public class AddOp {
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            long exact = 0;
            double inexact = 0;
            boolean isExact = true;
            for (Object arg : args) {
                Number number = (Number) arg;
                isExact &= number instanceof IntNum || number instanceof Integer || number instanceof Long;
                // Sums in a long, which wraps on overflow; Kawa's exact integers grow without
                // limit.
                exact += number.longValue();
                inexact += number.doubleValue();
            }
            return isExact ? IntNum.make(exact) : DFloNum.make(inexact);
        }
    };
}
