package vim.version;

/**
 * Version ipv6.
 */
public @interface ipv6 {
}
