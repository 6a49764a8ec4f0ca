/*
 * Checks under Robolectric that a PackageList built on an ApplicationHost returns twenty packages,
 * with MainPackage first and CodePush at index five, and that each getPackages call yields a new
 * list.
 */
package app.packages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.react.packages.main.MainPackage;
import com.microsoft.codepush.react.CodePush;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
    @Test
    public void hostGetsFreshListOfAllPackages() {
        PackageList list = new PackageList(new ApplicationHost(RuntimeEnvironment.getApplication()));
        ArrayList<ReactPackage> packages = list.getPackages();
        assertEquals(20, packages.size());
        assertTrue(packages.get(0) instanceof MainPackage);
        assertTrue(packages.get(5) instanceof CodePush);
        // Clearing the returned list must leave the next result at twenty, so getPackages cannot
        // hand out one shared list.
        packages.clear();
        assertEquals(20, list.getPackages().size());
    }
}
