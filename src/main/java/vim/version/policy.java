package vim.version;

/**
 * Version policy.
 */
public @interface policy {
}
