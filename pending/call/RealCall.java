// Stays out whole: this is ktor's io.ktor.client.call.SavedHttpCall, which the library itself builds
// (one copy is built: ktor's). It cannot compile against ktor 3.2.3 either: the saved response
// (aa.SavedCallResponse = io.ktor.client.call.SavedHttpResponse) takes the library's SavedHttpCall,
// not this class, and m4.Extensions.checkContentLength no longer exists in ktor-client-core 3.2.3.
package call;

import aa.CallResponse;
import aa.SavedCallResponse;

import attributes.Headers;

import da.HeaderNames;

import java.util.List;

import app.plugins.registry.Client;

import lb.KotlinIntrinsics;

import tb.NumberParsing;

import z9.CallRequest;

public final class RealCall extends Call {
    public final boolean executed;

    @Override
    public final boolean isExecuted() {
        return executed;
    }

    public RealCall(Client client, CallRequest request,
                    CallResponse response,
                    byte[] responseBody) {
        super(client);
        KotlinIntrinsics.checkNotNullParameter(client, "client");
        KotlinIntrinsics.checkNotNullParameter(responseBody, "responseBody");
        // Both wrappers receive this call, so the request and the saved response are tied to it.
        this.request = new DelegatingHttpRequest(this, request);
        this.response = new SavedCallResponse(this, responseBody, response);

        Headers headers = response.getHeaders();
        List headerNames = HeaderNames.LIST;
        String contentLength = headers.get("Content-Length");
        // Content-Length is passed as a Long, or null when the header is missing, together with
        // the real body size and the method.
        m4.Extensions.checkContentLength(contentLength != null ? NumberParsing.toLongOrNull(contentLength) : null,
                responseBody.length, request.getMethod());
        // Set last, so executed becomes true only after the length check returns.
        executed = true;
    }
}
