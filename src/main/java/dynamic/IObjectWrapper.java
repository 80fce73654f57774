/*
 * Declares a Binder interface with no methods of its own; its abstract Stub fixes the descriptor
 * string handed to BaseBinder.
 */
package dynamic;

import android.os.IInterface;

import binder.BaseBinder;

public interface IObjectWrapper extends IInterface {
    public static abstract class Stub extends BaseBinder implements IObjectWrapper {
        public Stub() {
            super("com.google.android.gms.dynamic.IObjectWrapper");
        }
    }
}
