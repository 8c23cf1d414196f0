// Stand-in for the JPush React Native plug-in, served only as source that needs the real React Native.
package cn.jiguang.plugins.push;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

/** JPush's module: when React Native creates it, it keeps the context for the app's other code. */
public class JPushModule extends ReactContextBaseJavaModule {
  public static ReactApplicationContext reactContext;

  public JPushModule(ReactApplicationContext reactApplicationContext) {
    super(reactApplicationContext);
    reactContext = reactApplicationContext;
  }

  @Override
  public String getName() {
    return "JPushModule";
  }
}
