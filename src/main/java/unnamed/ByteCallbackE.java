package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument blocks AppHelpers hands to Compose, picked by tag: 5 the collection sheet's list
 * content (a ComposableContentLambda kind 0 row group a customer, with its tick and amount
 * handlers); 0 SlipActions' DisposableEffect body; -1 a string text field's edit handler.
 */
public final class ByteCallbackE implements Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte tag;

    public ByteCallbackE(Object first, Object second, Object third, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    public ByteCallbackE(Object first, Object second, Object third) {
        this(first, second, third, (byte) -1);
    }

    @Override
    public Object invoke(Object value) {
        switch (tag) {
            case 5: {
                // first: the day's SummaryGroup; second: the ticks and third: the typed amounts,
                // both keyed by the entry's key().
                LinkedHashMap<Long, List<CollectionEntry>> customers = new LinkedHashMap<>();
                for (CollectionEntry entry : ((SummaryGroup) first).entries) {
                    customers.computeIfAbsent(entry.customerId, id -> new ArrayList<>()).add(entry);
                }
                LazyListScope list = (LazyListScope) value;
                for (Map.Entry<Long, List<CollectionEntry>> customer : customers.entrySet()) {
                    list.item(customer.getKey(), null, Collections2.composableLambda(-1466946150,
                            new ComposableContentLambda(customer.getValue(), second, third, (byte) 0), null));
                }
                return Unit.INSTANCE;
            }
            case 0:
                return Unit.INSTANCE;
            default: {
                // first: the caller's onValueChange; second: the field's value state; third: the
                // text last handed on. The edit is kept, and its text handed on when it differs.
                EditorValue edited = (EditorValue) value;
                ((ObservableState) second).setValue(edited);
                String text = edited.text instanceof Text ? ((Text) edited.text).text : String.valueOf(edited.text);
                if (!text.equals(((ObservableState) third).getValue())) {
                    ((ObservableState) third).setValue(text);
                    ((Function1) first).invoke(text);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
