/*
 * Packs one of several deferred actions into a zero-argument function. The branch byte picks what
 * invoke does, and five untyped slots carry that branch's inputs, cast back on use. The branches
 * hand a request to a runner, launch a background job, build a date-text state or a date dialog
 * host, save ticked payments as a cached report, start Bluetooth printer pairing, or store a
 * Bluetooth printer connection. Any throwable from a branch leaves invoke unchanged.
 */
package unnamed;

import android.companion.AssociationRequest;
import android.companion.BluetoothDeviceFilter;
import android.companion.CompanionDeviceManager;
import android.content.Context;

import androidx.compose.runtime.SnapshotStateKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import ug.co.greenline.staff.core.StaffSession;

public final class ActionTask implements Function0<Object> {
	public final byte branch;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;

	/**
	 * Always sets branch 6, so invoke falls to the default case: first is the address, fourth the
	 * label, second the setup state, third the scope and fifth the manager.
	 */
	public ActionTask(String fourth, String first, ev1 second, CoroutineScope third, StaffSessionManager fifth) {
		this.branch = 6;
		this.fourth = fourth;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fifth = fifth;
	}

	@Override
	public final Object invoke() {
		try {
			byte branch = this.branch;
			String empty = "";
			int index = 0;
			String venueName = null;
			Unit unit = Unit.INSTANCE;
			Object fifth = this.fifth;
			Object third = this.third;
			Object second = this.second;
			Object first = this.first;
			Object fourth = this.fourth;
			switch (branch) {
			case 0:
				((RequestRunner) first).submit((Function0) second, (RequestSpec) third, (String) fourth, (ResultSink) fifth);
				return unit;
			case 1: {
				CoroutineScope scope = (CoroutineScope) first;
				Context application = (Context) second;
				Report student = (Report) third;
				StaffSession session = (StaffSession) fourth;
				ev1 result = (ev1) fifth;
				BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BackgroundJob(application, student, session, result, null, (byte) 2));
				return unit;
			}
			case 2: {
				DateLabelFormatter completed = (DateLabelFormatter) first;
				DateFormatter text = (DateFormatter) second;
				DateInputConfig annotationConfig = (DateInputConfig) third;
				Locale locale = (Locale) fourth;
				py2 pronounced = (ev1) fifth;
				// Non-empty typed text is parsed with the configured pattern and locale, then
				// formatted again; empty text gives an empty string, so the parser never sees it.
				return SnapshotStateKt.mutableStateOf(((TextFieldSnapshot) pronounced.getValue()).content.text.length() > 0
						? completed.format(text.parse(((TextFieldSnapshot) pronounced.getValue()).content.text, annotationConfig.pattern, locale), locale)
						: empty);
			}
			case 3: {
				Long change = (Long) first;
				Long balance = (Long) second;
				YearRange theme = (YearRange) third;
				PickerFormat spaceForNotes = (PickerFormat) fourth;
				Locale locale = (Locale) fifth;
				return new DialogHost(change, balance, theme, 0, spaceForNotes, locale);
			}
			case 4: {
				ArrayList tick = (ArrayList) first;
				SavingsCreditService onClosed = (SavingsCreditService) second;
				LocalDate toVisitNumber = (LocalDate) third;
				String account = (String) fourth;
				CollectionType display = (CollectionType) fifth;
				// Only the first ticked line with a positive amount triggers the save; an empty
				// list, or one whose amounts are all zero or less, reaches the exception below.
				if (!tick.isEmpty()) {
					int size = tick.size();
					while (index < size) {
						Object element = tick.get(index);
						index++;
						if (((Line) element).amount > 0L) {
							LinkedHashMap cache = onClosed.getReceipts();
							// Reports are cached per visit date and account, so a second save for
							// the same pair returns the first Report even if the ticked lines
							// differ.
							String key = toVisitNumber + ":" + account;
							Object answer = cache.get(key);
							if (answer == null) {
								// A null collection type leaves the venue name null, which the
								// call below turns into an empty string.
								if (display != null) {
									venueName = display.name;
								}
								answer = SharedFactories.createRecord(toVisitNumber, tick, venueName != null ? venueName : empty, account);
								cache.put(key, answer);
							}
							return (Report) answer;
						}
					}
				}
				throw new ApiException("empty", "Tick at least one payment to save.", null);
			}
			case 5: {
				py2 reachable = (ev1) first;
				Context context = (Context) second;
				PrintStatus messages = (PrintStatus) third;
				LaunchAction onDenied = (LaunchAction) fourth;
				LaunchAction onReady = (LaunchAction) fifth;
				// An unreachable printer goes straight to the denied action; otherwise pairing
				// goes through the system companion device manager.
				if ((Boolean) reachable.getValue()) {
					if (!(Boolean) reachable.getValue()) {
						PrinterSetupActions.launch(onDenied);
					} else {
						CompanionDeviceManager manager = context.getSystemService(CompanionDeviceManager.class);
						// Without a companion device manager the user is told to pair manually.
						if (manager == null) {
							messages.show("Pair the printer in the phone's Bluetooth settings.");
						} else {
							// The Bluetooth filter sets no criteria, and setSingleDevice(false)
							// does not limit the request to one matched device.
							AssociationRequest request = new AssociationRequest.Builder()
									.addDeviceFilter(new BluetoothDeviceFilter.Builder().build())
									.setSingleDevice(false).build();
							try {
								// A failure while requesting the association shows the same
								// manual-pairing message instead of leaving invoke.
								manager.associate(request, new PrinterAssociationCallback(onReady, messages), null);
							} catch (Exception exception) {
								messages.show("Pair the printer in the phone's Bluetooth settings.");
							}
						}
					}
				} else {
					PrinterSetupActions.launch(onDenied);
				}
				return unit;
			}
			default: {
				String label = (String) fourth;
				String address = (String) first;
				ev1 setupFlowState = (ev1) second;
				// The saved setting is the current setup state's setting with its connection
				// replaced by a Bluetooth one for this label and address.
				PrinterSetupActions.saveSettings((CoroutineScope) third, setupFlowState, (StaffSessionManager) fifth,
						PrinterSetting.withConnection((PrinterSetting) setupFlowState.getValue(), "bluetooth", label, address, null, 8));
				return unit;
			}
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * The byte picks the branch and the objects fill first to fifth in order, so callers must pass
	 * the types that branch casts them to.
	 */
	public ActionTask(Object o, Object o1, Object o2, Object o3, Object o4, byte b) {
		this.branch = b;
		this.first = o;
		this.second = o1;
		this.third = o2;
		this.fourth = o3;
		this.fifth = o4;
	}

	// Rethrows any throwable unchanged without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
