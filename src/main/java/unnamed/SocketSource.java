/*
 * Byte source that reads a socket's input stream into a segmented buffer. Each blocking call runs
 * between timeout.enter and timeout.exit, and an expired timeout is turned into a timeout
 * exception. socketHolder pairs the socket with an AtomicInteger whose bit 2 marks the input side
 * as closed. close sets that bit, and closes the whole socket only when the result is 3, meaning
 * bit 1 was already set.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketSource implements ByteSource {
	public final ParamHolder socketHolder;
    public final InputStream input;
    public final SocketTimeout timeout;

    public SocketSource(ParamHolder socket) throws IOException {
        this.socketHolder = socket;
        Socket rawSocket = (Socket) socket.first;
        // The input stream is obtained once here; an IOException from it reaches the constructor's
        // caller.
        this.input = rawSocket.getInputStream();
        this.timeout = new SocketTimeout(rawSocket);
    }

    @Override
    public final long read(long byteCount, SegmentBuffer sink) {
        try {
            sink.getClass();
            SocketTimeout timeout = this.timeout;
            // An already expired deadline fails here, before any blocking read.
            timeout.throwIfReached();
            // Guarantees a tail segment with room for at least one byte.
            BufferSegment tail = sink.writableSegment(1);
            // Reads at most byteCount bytes and no more than fits in the tail segment of 8192
            // bytes. For example, with limit 5000 and a large byteCount this asks for 3192 bytes.
            long maxToCopy = Math.min(byteCount, 8192 - tail.limit);
            int read;
            try {
                // maxToCopy is at most 8192, so the int cast loses nothing.
                int toRead = (int) maxToCopy;
                timeout.enter();
                try {
                    try {
                        read = this.input.read(tail.data, tail.limit, toRead);
                    } catch (IOException e) {
                        // An IOException that occurs after the timeout expired is reported as a
                        // timeout exception wrapping it.
                        throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                    }
                } catch (Throwable e) {
                    timeout.exit();
                    throw e;
                }
                // A read that completed after the deadline still fails, with a timeout exception
                // that has no cause.
                if (timeout.exit()) {
                    throw timeout.newTimeoutException(null);
                }
            } catch (AssertionError e) {
                // Only getsockname failures become IOException; any other AssertionError
                // propagates unchanged.
                if (SocketErrors.isGetsocknameError(e)) {
                    throw new IOException(e);
                }
                throw e;
            }
            if (read == -1) {
                // An empty tail segment is popped and recycled on end of stream, so the buffer
                // keeps no empty segment; size is unchanged.
                if (tail.pos == tail.limit) {
                    sink.head = tail.pop();
                    SegmentRecycler.recycle(tail);
                }
                return -1L;
            }
            // For example, reading 100 bytes at limit 5000 moves limit to 5100 and adds 100 to
            // size.
            tail.limit += read;
            long readCount = read;
            sink.size += readCount;
            return readCount;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public final void close() {
        try {
            ParamHolder holder = this.socketHolder;
            SocketTimeout timeout = this.timeout;
            timeout.enter();
            boolean changed = false;
            try {
                try {
                    AtomicInteger state = (AtomicInteger) holder.second;
                    Socket socket = (Socket) holder.first;
                    state.getClass();

                    // Sets the input-closed bit; 0 means it was already set.
                    int newState;
                    // Compare-and-set loop that retries when another thread changes the state
                    // between get and set.
                    while (true) {
                        int oldState = state.get();
                        if ((oldState & 2) != 0) {
                            // The input side was already marked closed, so a repeated close does
                            // nothing.
                            newState = 0;
                            break;
                        }
                        newState = oldState | 2;
                        if (state.compareAndSet(oldState, newState)) {
                            break;
                        }
                    }

                    if (newState != 0) {
                        // Old state 1 gives 3 and closes the socket; old state 0 gives 2 and shuts
                        // down input only.
                        if (newState == 3) {
                            socket.close();
                            changed = true;
                        } else if (!socket.isClosed() && !socket.isInputShutdown()) {
                            try {
                                socket.shutdownInput();
                            } catch (UnsupportedOperationException e) {
                                this.input.close();
                            }
                            changed = true;
                        }
                    }
                } catch (IOException e) {
                    throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                }
            } catch (Throwable e) {
                timeout.exit();
                throw e;
            }
            // An expired timeout raises an exception only when close actually changed something.
            if (changed) {
                if (timeout.exit()) {
                    throw timeout.newTimeoutException(null);
                }
            } else {
                timeout.exit();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public final IoTimeout timeout() {
        return this.timeout;
    }

    @Override
    public final String toString() {
        return "source(" + (Socket) this.socketHolder.first + ")";
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
