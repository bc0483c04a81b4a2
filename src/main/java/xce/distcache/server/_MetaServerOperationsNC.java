package xce.distcache.server;

public interface _MetaServerOperationsNC
{
    boolean alloc(long ip, int port);

    java.util.List<Long> get(int block);
}
