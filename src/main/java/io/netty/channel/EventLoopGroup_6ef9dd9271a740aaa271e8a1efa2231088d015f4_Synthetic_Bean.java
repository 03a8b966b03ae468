/*
 * Registers a bean typed only as EventLoopGroup; each get() call builds a new NioEventLoopGroup,
 * so no two callers share one instance.
 */
package io.netty.channel;

public class EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean implements io.quarkus.arc.InjectableBean<io.netty.channel.EventLoopGroup> {

    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return java.util.Set.of(io.netty.channel.EventLoopGroup.class);
    }

    public io.netty.channel.EventLoopGroup get() {
        return new io.netty.channel.nio.NioEventLoopGroup();
    }
}
