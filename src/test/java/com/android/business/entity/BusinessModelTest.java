/*
 * Exercises plain model classes through their behaviour only, using setters and then checking
 * outputs. The Pager test checks offset arithmetic and the group tests check how trees flatten
 * into one list. The dept tests check which fields a copy carries along its class chain. Other
 * tests check which fields equals and hashCode use. The last test checks how the supervise request
 * params render, both as a bracketed string and as name=value lines. No Android runtime is needed,
 * since nothing here touches it.
 */
package com.android.business.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.android.business.entity.electric.ElectricEnergyDetectionInfo;
import com.android.business.entity.facehouse.FacePersonInfo;
import com.android.business.entity.supervisionEntity.param.SuperviseBasisListParam;
import com.android.business.entity.supervisionEntity.param.SuperviseBillParam;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class BusinessModelTest {

    /** getAutoOffset advances a page per call and stays on the last; afresh starts over. */
    @Test
    public void pagerAdvancesToTheLastPageAndStartsOver() {
        // Pager(0) starts at offset 0. The offsets below imply a page size of 20, so a total of 45
        // gives ceil(45/20) = 3 pages.
        Pager pager = new Pager(0);
        pager.setTotal(45);
        assertEquals(3, pager.getPageTotal());
        assertFalse(pager.lastPage());
        // Each getAutoOffset call moves one page, 0 -> 20 -> 40. Offset 40 is on the third and
        // last page, so lastPage turns true. A further call stays at 40 instead of reaching 60.
        assertEquals(20, pager.getAutoOffset());
        assertEquals(40, pager.getAutoOffset());
        assertTrue(pager.lastPage());
        assertEquals(40, pager.getAutoOffset());
        // setOffset(45) puts the offset at the total, which lastOffset reports as the end.
        pager.setOffset(45);
        assertTrue(pager.lastOffset());

        // afresh clears the total to 0. With nothing to page through, the pager counts as already
        // on its last page.
        pager.afresh();
        assertEquals(0, pager.getTotal());
        assertTrue(pager.lastPage());
    }

    @Test
    public void treesFlattenGroupsThenDevicesThenChannels() {
        // getDataList on a fresh group is empty rather than failing, so it can be called before
        // any children are set.
        CustomGroup root = new CustomGroup();
        assertTrue(root.getDataList().isEmpty());
        CustomGroup sub = new CustomGroup();
        CustomDevice device = new CustomDevice();
        CustomChannel channel = new CustomChannel();
        // Channels are assigned first and groups last. This shows the group, device, channel order
        // comes from getDataList and not from the order of assignment.
        root.channelList = Collections.singletonList(channel);
        root.deviceList = Collections.singletonList(device);
        root.groupList = Collections.singletonList(sub);
        assertEquals(Arrays.<DataInfo>asList(sub, device, channel), root.getDataList());
        assertTrue(device.getChannelList().isEmpty());

        GroupInfo group = new GroupInfo();
        // A mutable ArrayList is used, so clear() on it does not throw. Clearing what
        // getChannelList returns still leaves getRawChannelList at one entry. So callers cannot
        // empty the stored list through that getter.
        List<String> channels = new ArrayList<>(Collections.singletonList("c1"));
        group.setChannelList(channels);
        group.getChannelList().clear();
        assertEquals(1, group.getRawChannelList().size());
        // An unset device list also reads as empty, not null.
        assertTrue(group.getDevList().isEmpty());
    }

    /** Each copy takes its own level's fields and, where it calls super.copy, the levels above. */
    @Test
    public void deptCopiesFollowTheirChains() {
        // The source sets fields at several class levels: name, org code, user name, card number
        // and id.
        DeptUserDetailedInfo from = new DeptUserDetailedInfo();
        from.setName("Li");
        from.setOrgCode("u7");
        from.setUserName("li");
        from.setCardNum("card");
        from.setId(9);
        DeptUserDetailedInfo to = new DeptUserDetailedInfo();
        // After copy, every level's string fields arrive and orgType reads USER_ORG_TYPE_PEOPLE.
        // The id stays 0, so id is not one of the copied fields.
        to.copy(from);
        assertEquals("Li", to.getName());
        assertEquals("u7", to.getOrgCode());
        assertEquals("li", to.getUserName());
        assertEquals("card", to.getCardNum());
        assertEquals(DeptBaseInfo.USER_ORG_TYPE_PEOPLE, to.getOrgType());
        assertEquals(0, to.getId());

        // For DeptGroupInfo, the source's dept code comes back as the copy's org code. The orgType
        // set on the target before copy survives. startLetters is not carried over.
        DeptGroupInfo dept = new DeptGroupInfo();
        dept.setDeptCode("d1");
        dept.setDeptName("Sales");
        dept.setStartLetters("S");
        DeptGroupInfo copy = new DeptGroupInfo();
        copy.setOrgType(DeptBaseInfo.USER_ORG_TYPE_CAR);
        copy.copy(dept);
        assertEquals("d1", copy.getOrgCode());
        assertEquals("Sales", copy.getDeptName());
        assertEquals(DeptBaseInfo.USER_ORG_TYPE_CAR, copy.getOrgType());
        assertEquals(null, copy.getStartLetters());
    }

    @Test
    public void equalityUsesTheChosenFieldsOnly() {
        // Only some fields take part in equality. Similarity differs, yet a equals b and the
        // hashes match. A differing personId does break equality.
        FacePersonInfo a = new FacePersonInfo();
        FacePersonInfo b = new FacePersonInfo();
        a.setName("Wang");
        b.setName("Wang");
        a.setSimilarity("90");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        b.setPersonId("p2");
        assertNotEquals(a, b);

        // Equal names make two meters equal with equal hashes, and a changed name separates them.
        ElectricEnergyDetectionInfo e1 = new ElectricEnergyDetectionInfo();
        ElectricEnergyDetectionInfo e2 = new ElectricEnergyDetectionInfo();
        e1.setName("meter");
        e2.setName("meter");
        assertEquals(e1, e2);
        assertEquals(e1.hashCode(), e2.hashCode());
        e2.setName("other");
        assertNotEquals(e1, e2);

        // Channel codes decide equality here: f2's different state does not matter. A fresh
        // FavOrgInfo is not equal to f1.
        FavChannelInfo f1 = new FavChannelInfo();
        FavChannelInfo f2 = new FavChannelInfo();
        f1.setChannelCode("ch1");
        f2.setChannelCode("ch1");
        f2.setState(1);
        assertEquals(f1, f2);
        assertNotEquals(f1, new FavOrgInfo());
    }

    @Test
    public void superviseParamsBuildTheirRequestStrings() {
        // The third argument, opinions, is null. toString renders it as an empty list [], while
        // getUrlEncodedParam writes opinions=null.
        SuperviseBasisListParam basisList = new SuperviseBasisListParam("b1",
                Collections.singletonList(new SuperviseBasisListParam.ViolationsBean(1, 2, "x")), null);
        assertEquals("{superviseBillId:b1,violations:[{companyId:1,violationId:2,definedViolationContent:x}],opinions:[]}",
                basisList.toString());
        // getUrlEncodedParam writes one name=value line per field, each ending in a newline. List
        // values use the same bracketed, unquoted form as toString.
        assertEquals("superviseBillId=b1\nviolations=[{companyId:1,violationId:2,definedViolationContent:x}]\nopinions=null\n",
                basisList.getUrlEncodedParam());

        // The first argument "i" does not appear in baseText, so toString leaves it out. The null
        // companys list renders as [].
        SuperviseBillParam.BaseInfoBean base = new SuperviseBillParam.BaseInfoBean("i", "t", "s", "b", "c", "a", "tm",
                Collections.singletonList(new SuperviseBillParam.BaseInfoBean.UsersBean("u", "2", 1)), null, 1);
        SuperviseBillParam bill = new SuperviseBillParam(base,
                Collections.singletonList(new SuperviseBillParam.ViolationsBean("c1", "v1", "x")),
                Collections.singletonList(new SuperviseBillParam.OpinionsBean("c1", "o", Arrays.asList(3, 4))),
                Collections.singletonList(new SuperviseBillParam.BasisBean(7,
                        Collections.singletonList(new SuperviseBillParam.BasisBean.PenaltyPointsBean(1, 2, 3, 4, 5)))),
                null);
        String baseText = "{taskId:t,sceneCode:s,billNo:b,superviseContent:c,superviseAddress:a,superviseTime:tm,"
                + "users:[{userId:u,userType:2,isPrincipal:1}],companys:[]}";
        assertEquals("{baseInfo:" + baseText + ",violations:[{companyId:c1,violationId:v1,violationContent:x}],"
                + "opinions:[{companyId:c1,opinionContent:o,rectificationOpinionId:[3,4]}],"
                + "basis:[{violationBasisId:7,penaltyPoints:[{violationId:1,companyId:2,staffId:3,"
                + "companyDeductingScore:4,staffDeductingScore:5}]}],enclosures:[]}", bill.toString());
        // Only the two ends of the line form are checked. It starts with the baseInfo line and
        // ends with enclosures=null, which comes from the null last constructor argument.
        assertTrue(bill.getUrlEncodedParam().startsWith("baseInfo=" + baseText + "\n"));
        assertTrue(bill.getUrlEncodedParam().endsWith("\nenclosures=null\n"));
    }
}
