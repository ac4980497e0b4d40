/*
 * Checks the navigation routes and the graph. Every route comes back equal from a round trip
 * through Routes.entry and Routes.toRoute. The graph that DispatchFunction kind 5 builds maps 13
 * route classes, starting with HomeRoute, to RouteDispatcher screens with fixed screen indexes. A
 * transact or history route whose string kind names no enum constant fails when its screen is
 * invoked.
 */
package ug.co.greenline.staff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ug.co.greenline.staff.ui.CalculatorsRoute;
import ug.co.greenline.staff.ui.ChangePasswordRoute;
import ug.co.greenline.staff.ui.CollectionsRoute;
import ug.co.greenline.staff.ui.CustomerRoute;
import ug.co.greenline.staff.ui.HistoryRoute;
import ug.co.greenline.staff.ui.HomeRoute;
import ug.co.greenline.staff.ui.MobileMoneyWaitRoute;
import ug.co.greenline.staff.ui.OnboardRoute;
import ug.co.greenline.staff.ui.PrinterRoute;
import ug.co.greenline.staff.ui.ProfileRoute;
import ug.co.greenline.staff.ui.ReceiptRoute;
import ug.co.greenline.staff.ui.SearchRoute;
import ug.co.greenline.staff.ui.TransactRoute;
import unnamed.Context2;
import unnamed.DispatchFunction;
import unnamed.GraphBuilder;
import unnamed.NavContext;
import unnamed.RouteDispatcher;
import unnamed.Routes;
import unnamed.fw0;

/** The routes' serializers and the graph (DispatchFunction kind 5 -> RouteDispatcher). */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * Holds 14 values over 13 classes: SearchRoute appears with a kind and with null, so a null
     * argument also gets a round trip.
     */
    private static final List<Object> ROUTES = Arrays.asList(HomeRoute.INSTANCE, new SearchRoute("DEPOSIT"), new SearchRoute(null),
            new CustomerRoute(5L), new TransactRoute(5L, 7L, "WITHDRAWAL"), new ReceiptRoute(42L),
            new MobileMoneyWaitRoute(9L, 5L, 7L, "DEPOSIT", 25000L, "256700000001"), new HistoryRoute(5L, 7L, "LOAN"),
            CalculatorsRoute.INSTANCE, PrinterRoute.INSTANCE, OnboardRoute.INSTANCE, CollectionsRoute.INSTANCE,
            ProfileRoute.INSTANCE, ChangePasswordRoute.INSTANCE);

    /**
     * toRoute needs the Kotlin class to pick the serializer that decodes the entry.
     */
    private static KClass<?> kclass(Object route) {
        return Reflection.getOrCreateKotlinClass(route.getClass());
    }

    @Test
    public void everyRouteKeepsItsArgumentsThroughItsSerializer() {
        for (Object route : ROUTES) {
            Object back = Routes.toRoute(Routes.entry(route), kclass(route));
            // The comparison relies on the routes' value equality, so each argument must survive
            // the round trip.
            assertEquals(route, back);
        }
        // Object routes come back as their one instance.
        assertSame(HomeRoute.INSTANCE, Routes.toRoute(Routes.entry(HomeRoute.INSTANCE), kclass(HomeRoute.INSTANCE)));
    }

    /** The graph as NavItem's NavHost builds it: route class -> RouteDispatcher. */
    private static Map<KClass<?>, RouteDispatcher> graph() {
        // The builder records every destination that kind 5 declares. The LinkedHashMap below
        // keeps the builder's iteration order for the first-key check.
        GraphBuilder builder = new GraphBuilder();
        new DispatchFunction(new NavContext(), (byte) 5).invoke(builder);
        Map<KClass<?>, RouteDispatcher> screens = new LinkedHashMap<>();
        // Each destination's content is a Context2 whose block is the screen's dispatcher.
        builder.destinations.forEach((route, content) -> screens.put(route, (RouteDispatcher) ((Context2) content).block));
        return screens;
    }

    @Test
    public void theGraphOpensEachRoutesScreenWithItsArguments() {
        Map<KClass<?>, RouteDispatcher> screens = graph();
        // 13 is the 14 listed routes minus the duplicate SearchRoute class.
        assertEquals(13, screens.size());
        assertEquals(kclass(HomeRoute.INSTANCE), screens.keySet().iterator().next());
        Object[][] expected = {{HomeRoute.class, 0}, {CollectionsRoute.class, 1}, {ProfileRoute.class, 2}, {ChangePasswordRoute.class, 3},
                {SearchRoute.class, 4}, {CustomerRoute.class, 5}, {TransactRoute.class, 6}, {ReceiptRoute.class, 7},
                {MobileMoneyWaitRoute.class, 8}, {HistoryRoute.class, 9}, {CalculatorsRoute.class, 10}, {PrinterRoute.class, 11},
                {OnboardRoute.class, 12}};
        for (Object[] pair : expected) {
            // The class name is the failure message, so a wrong index names its route.
            assertEquals(pair[0].toString(), pair[1], (int) screens.get(Reflection.getOrCreateKotlinClass((Class<?>) pair[0])).screenIndex);
        }
    }

    @Test
    public void transactAndHistoryRoutesNeedAKnownKind() {
        Map<KClass<?>, RouteDispatcher> screens = graph();
        // TransactRoute.kind must name a TransactionType, HistoryRoute.accountKind an AccountKind.
        Object[][] wrong = {{new TransactRoute(5L, 7L, "LOAN"), TransactRoute.class}, {new HistoryRoute(5L, 7L, "DEPOSIT"), HistoryRoute.class}};
        for (Object[] pair : wrong) {
            try {
                // Enum.valueOf throws IllegalArgumentException with "No enum constant" for an
                // unknown name, and the screen's dispatcher reaches that before anything else
                // fails.
                screens.get(Reflection.getOrCreateKotlinClass((Class<?>) pair[1])).invoke(null, Routes.entry(pair[0]), new fw0(), 0);
                // Reached only when the dispatcher accepted the bad kind.
                fail(pair[0].toString());
            } catch (IllegalArgumentException expectedError) {
                assertTrue(expectedError.getMessage().contains("No enum constant"));
            }
        }
    }
}
