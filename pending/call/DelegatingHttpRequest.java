// Stays out whole: this is ktor's internal io.ktor.client.call.SavedHttpRequest, which the library
// builds; its call is call.RealCall (SavedHttpCall copy), which cannot compile (see RealCall.java).
package call;

import ab.ExecutionContext;

import attributes.AttributeMap;

import da.RequestHeaders;
import da.RequestMethod;
import da.RequestUrl;

import ha.RequestContent;

import z9.CallRequest;

/**
 * Wraps another request and forwards its headers, content, execution context, attributes, method
 * and URL unchanged, but reports the given call as its owner in place of the delegate's own call.
 */
public final class DelegatingHttpRequest implements CallRequest {

    public final CallRequest delegate;
    public final RealCall call;

    @Override
    public final RequestHeaders getHeaders() {
        return delegate.getHeaders();
    }

    @Override
    public final RequestContent getContent() {
        return delegate.getContent();
    }

    @Override
    public final ExecutionContext getExecutionContext() {
        return delegate.getExecutionContext();
    }

    /**
     * Returns the wrapping call rather than delegate.getCall(), so code that goes from this
     * request back to its call reaches the call that holds this request.
     */
    @Override
    public final Call getCall() {
        return call;
    }

    @Override
    public final AttributeMap getAttributes() {
        return delegate.getAttributes();
    }

    @Override
    public final RequestMethod getMethod() {
        return delegate.getMethod();
    }

    @Override
    public final RequestUrl getUrl() {
        return delegate.getUrl();
    }

    /**
     * Only stores the two references and reads nothing from them, so the call passed in may still
     * be in the middle of its own constructor.
     */
    public DelegatingHttpRequest(RealCall call, CallRequest delegate) {
        this.delegate = delegate;
        this.call = call;
    }
}
