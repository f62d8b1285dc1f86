// Stand-in for the messenger's FileUploadOperation: the type that FileLoaderDelegate names; nothing uploads here.
package org.telegram.messenger;

public class FileUploadOperation {
}
