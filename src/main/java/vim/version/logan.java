package vim.version;

/**
 * Version logan.
 */
public @interface logan {
}
