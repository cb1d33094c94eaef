package jj.lib.common.data.json;

/**
 * Stand-in for the jj.lib library, which no registry serves.
 * 领域类实现的 JSONable; 它们的 toJSON 重载直接在类上调用, 不经这个接口。
 */
public interface ExJSONable extends JSONable {
}
