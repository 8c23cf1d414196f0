// Stand-in for React Native's ReactApplicationContext: its bridge is native device code that cannot run here.
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The context React Native hands to every module: it wraps the application context, keeps the
 * activity that the host resumed, and hands each call on a JS module to the JS side, kept in
 * jsCalls in the order they were made.
 */
public class ReactApplicationContext extends ContextWrapper {
  /** One call that native code made on a JS module. */
  public record JSCall(String module, String method, List<Object> args) {}

  public final List<JSCall> jsCalls = new ArrayList<>();
  private Activity currentActivity;

  public ReactApplicationContext(Context context) {
    super(context.getApplicationContext());
  }

  /** The host calls this when its activity comes to the front. */
  public void onHostResume(Activity activity) {
    currentActivity = activity;
  }

  public Activity getCurrentActivity() {
    return currentActivity;
  }

  public <T> T getJSModule(Class<T> jsInterface) {
    return jsInterface.cast(
        Proxy.newProxyInstance(
            jsInterface.getClassLoader(),
            new Class<?>[] {jsInterface},
            (proxy, method, args) -> {
              jsCalls.add(new JSCall(jsInterface.getSimpleName(), method.getName(), Arrays.asList(args)));
              return null;
            }));
  }
}
