/*
 * Declares a single method that encodes data to a file using options.
 */
package app.glide;

import java.io.File;

public interface FileEncoder<T> {
    boolean encode(T data, File file, Options options);
}
