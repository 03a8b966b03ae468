/*
 * Describes a bean whose single type is EventLoopGroup and whose get() answers a freshly
 * constructed NioEventLoopGroup on every call.
 */
package io.netty.channel;

public class EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean implements io.quarkus.arc.InjectableBean<io.netty.channel.EventLoopGroup> {

    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return java.util.Set.of(io.netty.channel.EventLoopGroup.class);
    }

    public io.netty.channel.EventLoopGroup get() {
        return new io.netty.channel.nio.NioEventLoopGroup();
    }
}
