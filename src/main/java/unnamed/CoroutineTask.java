/*
 * One coroutine body class that runs nine different jobs, chosen by the kind byte. The jobs are:
 * fetching a release feed, printing a receipt over Bluetooth, swapping a held job, comparing entry
 * deadlines, running an API request, binding to a lifecycle, writing a string, and storing printer
 * or email preferences. A caller builds a task with the captured objects. invoke then calls create
 * to get a fresh copy bound to the incoming receiver and its continuation, and runs invokeSuspend
 * on that copy. kind picks the branch in all three methods, so the kinds must stay aligned across
 * create, invoke and invokeSuspend.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.os.Build;

import java.io.IOException;
import java.io.Writer;
import java.util.AbstractList;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import ug.co.greenline.staff.core.ReleaseFeed;
import ug.co.greenline.staff.core.StaffApi;

public final class CoroutineTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the behaviour: 0 to 7 are handled explicitly, and any other value takes the default
     * branches, which create rebuilds as kind 8.
     */
    public final byte kind;
    /**
     * Holds the first captured object for kinds 1, 4 and 6. For the other kinds, create fills it
     * with the receiver passed to invoke.
     */
    public Object state;
    /**
     * The captured object that each branch of invokeSuspend casts to the type it needs.
     */
    public final Object input;

    /**
     * Used by kinds that capture two objects; arity 2 matches the two arguments of invoke.
     */
    public CoroutineTask(Object arg, Object wrapped, Continuation completion, byte kind) {
        this.kind = kind;
        this.state = arg;
        this.input = wrapped;
        super(2, completion);
    }

    /**
     * Leaves state null; create sets it to the receiver before the task runs.
     */
    public CoroutineTask(Object wrapped, Continuation completion, byte kind) {
        this.kind = kind;
        this.input = wrapped;
        super(2, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (kind) {
            case 0: {
                CoroutineTask task = new CoroutineTask((ViewModelState) input, continuation, (byte) 0);
                task.state = value;
                return task;
            }

            case 1:
                return new CoroutineTask((PrinterConnection) state, (AbstractList) input, continuation, (byte) 1);

            case 2: {
                CoroutineTask task = new CoroutineTask((JobHolder) input, continuation, (byte) 2);
                task.state = value;
                return task;
            }

            case 3: {
                CoroutineTask task = new CoroutineTask((TimedEntry) input, continuation, (byte) 3);
                task.state = value;
                return task;
            }

            case 4:
                return new CoroutineTask((StaffApi) state, (ApiRequest) input, continuation, (byte) 4);

            case 5: {
                CoroutineTask task = new CoroutineTask((LifecycleScope) input, continuation, (byte) 5);
                task.state = value;
                return task;
            }

            case 6:
                return new CoroutineTask((Writer) state, (String) input, continuation, (byte) 6);

            case 7: {
                CoroutineTask task = new CoroutineTask((PrinterSetting) input, continuation, (byte) 7);
                task.state = value;
                return task;
            }

            default: {
                CoroutineTask task = new CoroutineTask((String) input, continuation, (byte) 8);
                task.state = value;
                return task;
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        switch (kind) {
            case 0:
                return ((CoroutineTask) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);

            case 1: {
                CoroutineTask task = (CoroutineTask) create((CoroutineScope) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }

            case 2:
                return ((CoroutineTask) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);

            case 3:
                return ((CoroutineTask) create((Entry) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);

            case 4:
                return ((CoroutineTask) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);

            case 5: {
                CoroutineTask task = (CoroutineTask) create((CoroutineScope) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }

            case 6: {
                CoroutineTask task = (CoroutineTask) create((CoroutineScope) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }

            case 7: {
                CoroutineTask task = (CoroutineTask) create((MutablePreferences) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }

            default: {
                CoroutineTask task = (CoroutineTask) create((MutablePreferences) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Any throwable from a branch leaves through rethrow unchanged, so checked exceptions such
        // as IOException escape without being declared.
        try {
            switch (kind) {
                case 0:
                    CoroutineScope scope = (CoroutineScope) state;
                    // Rethrows if this body was resumed with a failed result rather than Unit.
                    ResultKt.throwOnFailure(obj);
                    ViewModelState bounds = (ViewModelState) input;
                    Object result;
                    // Any failure at all is turned into null by the check at the end, including
                    // network errors, decode errors and a failing close. A non-successful response
                    // also yields null.
                    try {
                        RequestSpec request = new RequestSpec((byte) 6);
                        request.url(StaffApi.baseUrl + "/api/app-updates");
                        ServerResponse response = new HttpCall((ApiClient) bounds.httpClient, new ApiRequest(request)).execute();
                        try {
                            result = !response.successful ? null : (ReleaseFeed) ((Json) bounds.json).decodeFromString((KSerializer) ReleaseFeed.Companion.serializer(), response.body.string());
                        } catch (Throwable th) {
                            // Closes the response and keeps the original error as the one thrown
                            // if decoding or reading the body fails.
                            CloseableKt.closeFinally(response, th);
                            throw th;
                        }
                        response.close();
                    } catch (Throwable th2) {
                        result = new Result.Failure(th2);
                    }
                    return !(result instanceof Result.Failure) ? result : null;

                case 1:
                    ResultKt.throwOnFailure(obj);
                    UUID uuid = PrinterConnection.SERVICE_UUID;
                    PrinterConnection connection = (PrinterConnection) state;
                    String name = connection.name;
                    Context context = connection.context;
                    BluetoothManager bluetoothManager = context.getSystemService(BluetoothManager.class);
                    // A missing BluetoothManager and a missing adapter are reported with the same
                    // no-Bluetooth message.
                    BluetoothAdapter adapter = bluetoothManager != null ? bluetoothManager.getAdapter() : null;
                    if (adapter == null) {
                        throw new PrinterException("This device has no Bluetooth.");
                    } else if (!adapter.isEnabled()) {
                        throw new PrinterException("Turn on Bluetooth to print.");
                    } else {
                        BluetoothDevice remoteDevice;
                        try {
                            remoteDevice = adapter.getRemoteDevice(connection.address);
                        } catch (IllegalArgumentException e) {
                            // getRemoteDevice rejects a malformed stored address, so the user is
                            // asked to pick the printer again.
                            throw new PrinterException("Choose the printer again in Printer Settings.");
                        }
                        try {
                            BluetoothSocket socket = remoteDevice.createRfcommSocketToServiceRecord(PrinterConnection.SERVICE_UUID);
                            AbstractList list = (AbstractList) input;
                            try {
                                // Discovery is cancelled only when the platform allows it. Below
                                // API 31 no scan permission is needed; from 31 on, BLUETOOTH_SCAN
                                // must be granted (0 means granted). Otherwise the call is skipped
                                // rather than risk a SecurityException.
                                if (Build.VERSION.SDK_INT < 31 || context.checkSelfPermission("android.permission.BLUETOOTH_SCAN") == 0) {
                                    adapter.cancelDiscovery();
                                }
                                socket.connect();
                                byte[] render = ReceiptRenderer2.render(list, connection.paperWidth);
                                // send in 256-byte chunks with a short pause between them
                                int i = 0;
                                // Example for 1000 bytes: writes 0 to 256, 256 to 512, 512 to 768
                                // and then the last 232 bytes. That is 25 ms pauses after the
                                // first three chunks only.
                                while (i < render.length) {
                                    int min = Math.min(render.length, i + 256);
                                    socket.getOutputStream().write(render, i, min - i);
                                    socket.getOutputStream().flush();
                                    if (min < render.length) {
                                        Thread.sleep(25L);
                                    }
                                    i = min;
                                }
                                // Waits before closing so the printer can take the data: at least
                                // 400 ms, or one ms per 8 bytes. For example, 1000 bytes waits 400
                                // ms and 8000 bytes waits 1000 ms.
                                Thread.sleep(Math.max(400L, render.length / 8L));
                            } catch (Throwable th) {
                                // Closes the socket on any failure and then rethrows, so the outer
                                // catches still map the error to a message.
                                CloseableKt.closeFinally(socket, th);
                                throw th;
                            }
                            socket.close();
                            return Unit.INSTANCE;
                        } catch (IOException e) {
                            throw new PrinterException(TextBuilder.concat("Could not reach ", name, ". Check it is on and near you."));
                        } catch (SecurityException e) {
                            throw new PrinterException("Allow Nearby Devices for Acme Books to print.");
                        } catch (PrinterException e) {
                            throw e;
                        } catch (Exception e) {
                            throw new PrinterException(TextBuilder.concat("Could not print on ", name, ". Try again."));
                        }
                    }

                case 2:
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope launchScope = (CoroutineScope) state;
                    JobHolder holder = (JobHolder) input;
                    // Takes the previous job out of the holder, leaving it empty, and hands it to
                    // the new JobCoroutine along with the holder.
                    Job previous = (Job) holder.jobRef.getAndSet(null);
                    AtomicReference atomicReference = holder.jobRef;
                    Job launched = BuildersKt.launch(launchScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new JobCoroutine(previous, holder, null, (byte) 1));
                    // Tries to store the new job while the slot is empty. If another caller stores
                    // a job first, this returns false and the new job is not kept in the holder;
                    // it returns true once this job is stored.
                    while (!atomicReference.compareAndSet(null, launched)) {
                        if (atomicReference.get() != null) {
                            return false;
                        }
                    }
                    return true;

                case 3:
                    Entry entry = (Entry) state;
                    ResultKt.throwOnFailure(obj);
                    // True only when the entry is a TimedEntry whose deadline is at or before the
                    // captured one. For example, deadlines 5 against 7 give true, 9 against 7 give
                    // false, and any other entry type gives false.
                    return entry instanceof TimedEntry && ((TimedEntry) entry).deadline <= ((TimedEntry) input).deadline;

                case 4:
                    ResultKt.throwOnFailure(obj);
                    try {
                        // Returns the HTTP status code paired with the full body text, so callers
                        // see error bodies too.
                        final ServerResponse apiResponse = new HttpCall(((StaffApi) state).httpClient, (ApiRequest) input).execute();
                        Pair pair;
                        try {
                            pair = new Pair(Integer.valueOf(apiResponse.code), apiResponse.body.string());
                        } catch (Throwable th5) {
                            CloseableKt.closeFinally(apiResponse, th5);
                            throw th5;
                        }
                        apiResponse.close();
                        return pair;
                    } catch (IOException e) {
                        throw ApiException.NETWORK;
                    }

                case 5:
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope lifecycleScope = (CoroutineScope) state;
                    LifecycleScope binding = (LifecycleScope) input;
                    LifecycleRegistry registry = binding.registry;
                    // If the registry is at or beyond INITIALIZED in LifecycleState's ordering,
                    // the binding observes it. Otherwise the scope's job, if it has one, is
                    // cancelled so the work stops.
                    if (registry.currentState.compareTo(LifecycleState.INITIALIZED) >= 0) {
                        registry.addObserver(binding);
                    } else {
                        Job job = (Job) lifecycleScope.getCoroutineContext().get(Job.Key);
                        if (job != null) {
                            job.cancel(null);
                        }
                    }
                    return Unit.INSTANCE;

                case 6:
                    ResultKt.throwOnFailure(obj);
                    ((Writer) state).write((String) input);
                    return Unit.INSTANCE;

                case 7:
                    // Rewrites the saved printer settings inside a preferences edit.
                    MutablePreferences editor = (MutablePreferences) state;
                    ResultKt.throwOnFailure(obj);
                    PrinterSetting printer = (PrinterSetting) input;
                    editor.put(StaffSessionManager.printerKey, printer.type);
                    Map map = editor.entries;
                    String address = printer.address;
                    Preferences.Key addressKey = StaffSessionManager.printerAddressKey;
                    // A null address or name deletes the stored key instead of keeping the old
                    // value. getClass acts as a null check on the key, and checkNotFrozen runs
                    // before the entries map is edited directly.
                    if (address != null) {
                        editor.put(addressKey, address);
                    } else {
                        addressKey.getClass();
                        editor.checkNotFrozen();
                        map.remove(addressKey);
                    }
                    String printerName = printer.name;
                    Preferences.Key nameKey = StaffSessionManager.printerNameKey;
                    if (printerName != null) {
                        editor.put(nameKey, printerName);
                    } else {
                        nameKey.getClass();
                        editor.checkNotFrozen();
                        map.remove(nameKey);
                    }
                    // Paper width is stored as text: MM80 saves "80", and every other value,
                    // including null, saves "58".
                    editor.put(StaffSessionManager.paperKey, printer.paper == PaperWidth.MM80 ? "80" : "58");
                    return Unit.INSTANCE;

                default:
                    MutablePreferences prefs = (MutablePreferences) state;
                    ResultKt.throwOnFailure(obj);
                    // Stores the captured string trimmed of surrounding whitespace, so "  x  " is
                    // saved as "x".
                    prefs.put(StaffSessionManager.emailKey, StringsKt.trim((String) input).toString());
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws the given throwable unchanged. The cast to T is erased, so the compiler treats the
     * throw as unchecked. The declared return type only lets call sites write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
