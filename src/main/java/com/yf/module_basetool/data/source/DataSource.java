package com.yf.module_basetool.data.source;

/**
 * Marks the repository that the presenters read and write the user's data through.
 */
public interface DataSource {
}
