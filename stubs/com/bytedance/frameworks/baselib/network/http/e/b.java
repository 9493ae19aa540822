// Stand-in for the host network library's hook interface: request failed, request done.
package com.bytedance.frameworks.baselib.network.http.e;

public interface b<T> {
    void a(String url, Throwable e, long mills, T requestInfo);

    void a(String url, long mills, T requestInfo);
}
