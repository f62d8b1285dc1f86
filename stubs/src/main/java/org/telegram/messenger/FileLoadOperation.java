// Stand-in for the messenger's FileLoadOperation: the type that FileLoader reports a load's progress with.
package org.telegram.messenger;

public class FileLoadOperation {
}
