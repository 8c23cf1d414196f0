// Stand-in for the JMLink deep-link SDK, which no registry serves: a small working replacement.
package cn.jiguang.jmlinksdk.api;

/** Receives each link that JMLinkAPI routes. */
public interface JMLinkResponse {
  void response(JMLinkResponseObj responseObj);
}
