// Stand-in for the messenger's RequestDelegate: receives a request's answer or its error.
package org.telegram.tgnet;

public interface RequestDelegate {
    void run(TLObject response, TLRPC.TL_error error);
}
