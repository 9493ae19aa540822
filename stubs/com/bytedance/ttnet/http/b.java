// Stand-in for the host network library's request info; none of its members is called.
package com.bytedance.ttnet.http;

public class b {
}
