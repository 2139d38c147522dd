/*
 * Callback that receives a ConnectionStatus when a connection fails.
 */
package com.google.android.gms.common.internal.b_2;

import n2.ConnectionStatus;

public interface OnConnectionFailedListener {
    void onConnectionFailed(ConnectionStatus status);
}
