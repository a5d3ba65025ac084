package org.chromium.support_lib_boundary;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.lang.reflect.InvocationHandler;

import org.jspecify.annotations.NullMarked;

/** A callback for intercepting WebView requests asynchronously. */
@NullMarked
public interface AsyncShouldInterceptRequestCallbackBoundaryInterface {

  /**
   * Like {@code WebViewClient#shouldInterceptRequest}, but answered asynchronously through the
   * given {@code callback}.
   *
   * @param callback receives the decision for this request
   */
  void shouldInterceptRequestAsync(
      WebView webview, WebResourceRequest request, InvocationHandler callback);

  /**
   * Receives the callback for {@link
   * AsyncShouldInterceptRequestCallbackBoundaryInterface#shouldInterceptRequestAsync}. {@link
   * #intercept(WebResourceResponse)} and {@link #doNotIntercept()} should only be called once.
   */
  @NullMarked
  interface WebResponseCallbackBoundaryInterface {

    /** Like returning from {@code WebViewClient#shouldInterceptRequest}. */
    void intercept(WebResourceResponse response);

    /** Tells WebView to not intercept this request. See also {@link #intercept}. */
    void doNotIntercept();
  }
}
