// Stand-in for Kawa's kawa.lang.Promise.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed computation: its thunk runs on the first force, and the value is kept. */
public class Promise {
    private Object thunk;
    private Object value;

    public Promise(Object thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = ((Procedure) thunk).apply0();
            thunk = null;
        }
        return value;
    }
}
