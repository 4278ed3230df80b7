package com.pelvomex.daka.today;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pelvomex.daka.today.databinding.LayoutTemplateArchitecture10BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateArchitecture11BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateArchitecture12BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateArchitecture13BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateArchitecture14BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateArchitecture15BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateArchitecture16BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateArchitecture17BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateArchitecture18BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateArchitecture19BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateArchitecture1BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateArchitecture2BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateArchitecture3BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateArchitecture4BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateArchitecture5BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateArchitecture6BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateArchitecture7BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateArchitecture8BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateArchitecture9BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCarService3BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCarService4BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCarService5BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCarService6BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCarService7BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCarService8BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck10BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck11BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck12BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck13BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck14BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck15BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck16BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck17BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck18BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck19BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck1BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck20BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck21BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck22BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck23BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck24BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck25BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck26BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck27BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck28BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck29BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck2BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck30BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck31BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck32BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck3BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck4BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck5BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck6BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck7BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck8BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateCheck9BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn10BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn11BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn12BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn13BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn14BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn15BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn16BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn17BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn18BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn19BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn1BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn20BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn21BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn22BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn23BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn24BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn25BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn26BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn27BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn28BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn29BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn2BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn30BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn31BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn32BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn33BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn34BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn3BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn4BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn5BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn6BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn7BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn8BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateClockIn9BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHighlight10BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHighlight11BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHighlight1BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHighlight2BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHighlight3BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHighlight4BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHighlight5BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHighlight6BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHighlight7BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHighlight8BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHighlight9BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHomemaking10BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHomemaking1BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHomemaking2BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHomemaking3BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHomemaking4BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHomemaking5BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHomemaking6BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHomemaking7BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHomemaking8BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHomemaking9BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHotel1BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHotel2BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHotel3BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHotel4BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHotel5BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHotel6BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHotel7BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateHotel8BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateInsurance1BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateInsurance2BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateInsurance3BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateInsurance4BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateNewYear1BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateNewYear2BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateNewYear3BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateNewYear4BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateNewYear5BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateNewYear6BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateNewYear7BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateNewYear8BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePollutionPrevention10BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePollutionPrevention11BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePollutionPrevention12BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePollutionPrevention13BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePollutionPrevention14BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePollutionPrevention15BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePollutionPrevention16BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePollutionPrevention1BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePollutionPrevention2BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePollutionPrevention3BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePollutionPrevention4BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePollutionPrevention5BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePollutionPrevention6BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePollutionPrevention7BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePollutionPrevention8BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePollutionPrevention9BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject10BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject11BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject12BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject13BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject14BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject15BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject16BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject17BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject18BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject19BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject1BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject20BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject21BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject22BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject23BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject24BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject25BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject26BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject27BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject28BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject29BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject2BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject30BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject31BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject32BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject33BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject34BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject35BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject36BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject37BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject38BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject39BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject3BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject40BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject41BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject4BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject5BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject6BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject7BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject8BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProject9BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProjectC3r1BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProjectC3r2BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProjectC3r3BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProjectC3r4BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProjectC3r5BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProjectC4r1BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProjectC4r2BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProjectC4r3BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateProjectC4r5BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePropertyManagement10BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePropertyManagement11BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePropertyManagement12BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePropertyManagement13BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePropertyManagement14BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePropertyManagement1BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePropertyManagement2BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePropertyManagement3BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePropertyManagement4BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePropertyManagement5BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePropertyManagement6BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePropertyManagement7BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePropertyManagement8BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplatePropertyManagement9BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateQuickConsume1BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateQuickConsume2BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateQuickConsume3BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateQuickConsume4BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateQuickConsume5BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateQuickConsume6BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateQuickConsume7BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateQuickConsume8BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateQuickConsume9BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateRepast10BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateRepast11BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateRepast1BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateRepast2BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateRepast3BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateRepast4BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateRepast5BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateRepast6BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateRepast7BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateRepast8BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateRepast9BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateTransport10BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateTransport11BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateTransport12BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateTransport1BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateTransport2BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateTransport3BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateTransport4BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateTransport5BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateTransport6BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateTransport7BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateTransport8BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateTransport9BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateWorkRecord10BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateWorkRecord11BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateWorkRecord12BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateWorkRecord13BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateWorkRecord14BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateWorkRecord15BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateWorkRecord16BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateWorkRecord17BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateWorkRecord18BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateWorkRecord19BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateWorkRecord1BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateWorkRecord20BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateWorkRecord21BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateWorkRecord22BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateWorkRecord23BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateWorkRecord24BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateWorkRecord2BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateWorkRecord3BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateWorkRecord4BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateWorkRecord5BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateWorkRecord6BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateWorkRecord7BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateWorkRecord8BindingImpl;
import com.pelvomex.daka.today.databinding.LayoutTemplateWorkRecord9BindingImpl;

import java.util.HashMap;

/**
 * Generated data binder mapper that creates the template bindings from their
 * root views, checking each root view's tag against the expected layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps a resource layout id to this mapper's own case number, which the switch below reads.
     * The 337 is only an initial capacity, not a limit. Any id with no entry reads back as 0, so 0
     * must stay free to mean "not a layout this mapper knows".
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(337);

  /**
   * Builds the binding for a layout inflated as several root views, such as a merge layout. It
   * returns null when the views array is null or empty, when the layout id has no case number
   * here, or when the case number has no branch in the switch. It throws when the first root view
   * has no tag, or when that tag does not match the one the layout's case expects. A null return
   * lets the caller try another mapper. A throw means the layout id is known here but the inflated
   * views do not fit it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before anything reads views[0]. Without it, an empty array would fail with an index
    // error instead of returning null.
    if(views == null || views.length == 0) {
      return null;
    }
    // SparseIntArray.get gives 0 for a key it does not hold, so an unknown layout id comes back as
    // 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The check is "<= 0", so 0 and any negative value both count as unknown and return null.
    // Nothing from here on runs for them, including the tag check.
    if(localizedLayoutId <= 0) {
      return null;
    }
    // Only the first root view's tag is read. It alone decides which binding class is built, even
    // though all the views are handed on to its constructor.
    Object tag = views[0].getTag();
    // A missing tag throws a RuntimeException, not the IllegalArgumentException used for a wrong
    // tag. A caller can therefore tell "no tag at all" apart from "tag for a different layout".
    if(tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Case numbers run from 55 to 322 without a gap, one per template layout. Each case follows
    // one pattern: compare the tag with "layout/" + layout name + "_0", build that layout's
    // binding on a match, and otherwise throw with the tag that arrived. Cases are numbered in
    // string order of the layout names, not in numeric order of their suffixes. For example, 55 is
    // architecture_1, 56 to 65 are architecture_10 to architecture_19, and 66 is architecture_2.
    // Adding or renaming a layout therefore shifts the numbers of every case after it, and the
    // lookup table must shift with them.
    switch(localizedLayoutId) {
      // Architecture layouts take cases 55 to 73, in string order: _1, then _10 to _19, then _2 to
      // _9.
      case  55: {
        // The constant is on the left of equals, so a tag of any type is compared without a cast.
        // A tag that is not an equal String, such as an Integer, fails the match and falls through
        // to the throw below.
        if ("layout/layout_template_architecture_1_0".equals(tag)) {
          return new LayoutTemplateArchitecture1BindingImpl(component, views);
        }
        // The message includes the received tag, so the exception shows which layout the views
        // were really inflated from.
        throw new IllegalArgumentException("The tag for layout_template_architecture_1 is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/layout_template_architecture_10_0".equals(tag)) {
          return new LayoutTemplateArchitecture10BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_10 is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/layout_template_architecture_11_0".equals(tag)) {
          return new LayoutTemplateArchitecture11BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_11 is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/layout_template_architecture_12_0".equals(tag)) {
          return new LayoutTemplateArchitecture12BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_12 is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/layout_template_architecture_13_0".equals(tag)) {
          return new LayoutTemplateArchitecture13BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_13 is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/layout_template_architecture_14_0".equals(tag)) {
          return new LayoutTemplateArchitecture14BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_14 is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/layout_template_architecture_15_0".equals(tag)) {
          return new LayoutTemplateArchitecture15BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_15 is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/layout_template_architecture_16_0".equals(tag)) {
          return new LayoutTemplateArchitecture16BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_16 is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/layout_template_architecture_17_0".equals(tag)) {
          return new LayoutTemplateArchitecture17BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_17 is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/layout_template_architecture_18_0".equals(tag)) {
          return new LayoutTemplateArchitecture18BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_18 is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/layout_template_architecture_19_0".equals(tag)) {
          return new LayoutTemplateArchitecture19BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_19 is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/layout_template_architecture_2_0".equals(tag)) {
          return new LayoutTemplateArchitecture2BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_2 is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/layout_template_architecture_3_0".equals(tag)) {
          return new LayoutTemplateArchitecture3BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_3 is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/layout_template_architecture_4_0".equals(tag)) {
          return new LayoutTemplateArchitecture4BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_4 is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/layout_template_architecture_5_0".equals(tag)) {
          return new LayoutTemplateArchitecture5BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_5 is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/layout_template_architecture_6_0".equals(tag)) {
          return new LayoutTemplateArchitecture6BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_6 is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/layout_template_architecture_7_0".equals(tag)) {
          return new LayoutTemplateArchitecture7BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_7 is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/layout_template_architecture_8_0".equals(tag)) {
          return new LayoutTemplateArchitecture8BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_8 is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/layout_template_architecture_9_0".equals(tag)) {
          return new LayoutTemplateArchitecture9BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_9 is invalid. Received: " + tag);
      }
      // Car service layouts take cases 74 to 79. Their suffixes start at 3, so car_service_3 is
      // case 74.
      case  74: {
        if ("layout/layout_template_car_service_3_0".equals(tag)) {
          return new LayoutTemplateCarService3BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_3 is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/layout_template_car_service_4_0".equals(tag)) {
          return new LayoutTemplateCarService4BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_4 is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/layout_template_car_service_5_0".equals(tag)) {
          return new LayoutTemplateCarService5BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_5 is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/layout_template_car_service_6_0".equals(tag)) {
          return new LayoutTemplateCarService6BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_6 is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/layout_template_car_service_7_0".equals(tag)) {
          return new LayoutTemplateCarService7BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_7 is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/layout_template_car_service_8_0".equals(tag)) {
          return new LayoutTemplateCarService8BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_8 is invalid. Received: " + tag);
      }
      // Check layouts take cases 80 to 111, 32 layouts in string order. For example, check_1 is
      // 80, check_10 is 81, check_2 is 91, and check_9 is 111.
      case  80: {
        if ("layout/layout_template_check_1_0".equals(tag)) {
          return new LayoutTemplateCheck1BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_check_1 is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/layout_template_check_10_0".equals(tag)) {
          return new LayoutTemplateCheck10BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_check_10 is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/layout_template_check_11_0".equals(tag)) {
          return new LayoutTemplateCheck11BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_check_11 is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/layout_template_check_12_0".equals(tag)) {
          return new LayoutTemplateCheck12BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_check_12 is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/layout_template_check_13_0".equals(tag)) {
          return new LayoutTemplateCheck13BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_check_13 is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/layout_template_check_14_0".equals(tag)) {
          return new LayoutTemplateCheck14BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_check_14 is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/layout_template_check_15_0".equals(tag)) {
          return new LayoutTemplateCheck15BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_check_15 is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/layout_template_check_16_0".equals(tag)) {
          return new LayoutTemplateCheck16BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_check_16 is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/layout_template_check_17_0".equals(tag)) {
          return new LayoutTemplateCheck17BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_check_17 is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/layout_template_check_18_0".equals(tag)) {
          return new LayoutTemplateCheck18BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_check_18 is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/layout_template_check_19_0".equals(tag)) {
          return new LayoutTemplateCheck19BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_check_19 is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/layout_template_check_2_0".equals(tag)) {
          return new LayoutTemplateCheck2BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_check_2 is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/layout_template_check_20_0".equals(tag)) {
          return new LayoutTemplateCheck20BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_check_20 is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/layout_template_check_21_0".equals(tag)) {
          return new LayoutTemplateCheck21BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_check_21 is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/layout_template_check_22_0".equals(tag)) {
          return new LayoutTemplateCheck22BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_check_22 is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/layout_template_check_23_0".equals(tag)) {
          return new LayoutTemplateCheck23BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_check_23 is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/layout_template_check_24_0".equals(tag)) {
          return new LayoutTemplateCheck24BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_check_24 is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/layout_template_check_25_0".equals(tag)) {
          return new LayoutTemplateCheck25BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_check_25 is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/layout_template_check_26_0".equals(tag)) {
          return new LayoutTemplateCheck26BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_check_26 is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/layout_template_check_27_0".equals(tag)) {
          return new LayoutTemplateCheck27BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_check_27 is invalid. Received: " + tag);
      }
      case  100: {
        if ("layout/layout_template_check_28_0".equals(tag)) {
          return new LayoutTemplateCheck28BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_check_28 is invalid. Received: " + tag);
      }
      case  101: {
        if ("layout/layout_template_check_29_0".equals(tag)) {
          return new LayoutTemplateCheck29BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_check_29 is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/layout_template_check_3_0".equals(tag)) {
          return new LayoutTemplateCheck3BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_check_3 is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/layout_template_check_30_0".equals(tag)) {
          return new LayoutTemplateCheck30BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_check_30 is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/layout_template_check_31_0".equals(tag)) {
          return new LayoutTemplateCheck31BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_check_31 is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/layout_template_check_32_0".equals(tag)) {
          return new LayoutTemplateCheck32BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_check_32 is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/layout_template_check_4_0".equals(tag)) {
          return new LayoutTemplateCheck4BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_check_4 is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/layout_template_check_5_0".equals(tag)) {
          return new LayoutTemplateCheck5BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_check_5 is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/layout_template_check_6_0".equals(tag)) {
          return new LayoutTemplateCheck6BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_check_6 is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/layout_template_check_7_0".equals(tag)) {
          return new LayoutTemplateCheck7BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_check_7 is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/layout_template_check_8_0".equals(tag)) {
          return new LayoutTemplateCheck8BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_check_8 is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/layout_template_check_9_0".equals(tag)) {
          return new LayoutTemplateCheck9BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_check_9 is invalid. Received: " + tag);
      }
      // Clock-in layouts take cases 112 to 145, 34 layouts. The tag keeps the underscore in
      // "clock_in", while the class name joins it into "ClockIn".
      case  112: {
        if ("layout/layout_template_clock_in_1_0".equals(tag)) {
          return new LayoutTemplateClockIn1BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_1 is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/layout_template_clock_in_10_0".equals(tag)) {
          return new LayoutTemplateClockIn10BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_10 is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/layout_template_clock_in_11_0".equals(tag)) {
          return new LayoutTemplateClockIn11BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_11 is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/layout_template_clock_in_12_0".equals(tag)) {
          return new LayoutTemplateClockIn12BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_12 is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/layout_template_clock_in_13_0".equals(tag)) {
          return new LayoutTemplateClockIn13BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_13 is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/layout_template_clock_in_14_0".equals(tag)) {
          return new LayoutTemplateClockIn14BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_14 is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/layout_template_clock_in_15_0".equals(tag)) {
          return new LayoutTemplateClockIn15BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_15 is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/layout_template_clock_in_16_0".equals(tag)) {
          return new LayoutTemplateClockIn16BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_16 is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/layout_template_clock_in_17_0".equals(tag)) {
          return new LayoutTemplateClockIn17BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_17 is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/layout_template_clock_in_18_0".equals(tag)) {
          return new LayoutTemplateClockIn18BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_18 is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/layout_template_clock_in_19_0".equals(tag)) {
          return new LayoutTemplateClockIn19BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_19 is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/layout_template_clock_in_2_0".equals(tag)) {
          return new LayoutTemplateClockIn2BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_2 is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/layout_template_clock_in_20_0".equals(tag)) {
          return new LayoutTemplateClockIn20BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_20 is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/layout_template_clock_in_21_0".equals(tag)) {
          return new LayoutTemplateClockIn21BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_21 is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/layout_template_clock_in_22_0".equals(tag)) {
          return new LayoutTemplateClockIn22BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_22 is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/layout_template_clock_in_23_0".equals(tag)) {
          return new LayoutTemplateClockIn23BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_23 is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/layout_template_clock_in_24_0".equals(tag)) {
          return new LayoutTemplateClockIn24BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_24 is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/layout_template_clock_in_25_0".equals(tag)) {
          return new LayoutTemplateClockIn25BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_25 is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/layout_template_clock_in_26_0".equals(tag)) {
          return new LayoutTemplateClockIn26BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_26 is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/layout_template_clock_in_27_0".equals(tag)) {
          return new LayoutTemplateClockIn27BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_27 is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/layout_template_clock_in_28_0".equals(tag)) {
          return new LayoutTemplateClockIn28BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_28 is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/layout_template_clock_in_29_0".equals(tag)) {
          return new LayoutTemplateClockIn29BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_29 is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/layout_template_clock_in_3_0".equals(tag)) {
          return new LayoutTemplateClockIn3BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_3 is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/layout_template_clock_in_30_0".equals(tag)) {
          return new LayoutTemplateClockIn30BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_30 is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/layout_template_clock_in_31_0".equals(tag)) {
          return new LayoutTemplateClockIn31BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_31 is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/layout_template_clock_in_32_0".equals(tag)) {
          return new LayoutTemplateClockIn32BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_32 is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/layout_template_clock_in_33_0".equals(tag)) {
          return new LayoutTemplateClockIn33BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_33 is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/layout_template_clock_in_34_0".equals(tag)) {
          return new LayoutTemplateClockIn34BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_34 is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/layout_template_clock_in_4_0".equals(tag)) {
          return new LayoutTemplateClockIn4BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_4 is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/layout_template_clock_in_5_0".equals(tag)) {
          return new LayoutTemplateClockIn5BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_5 is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/layout_template_clock_in_6_0".equals(tag)) {
          return new LayoutTemplateClockIn6BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_6 is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/layout_template_clock_in_7_0".equals(tag)) {
          return new LayoutTemplateClockIn7BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_7 is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/layout_template_clock_in_8_0".equals(tag)) {
          return new LayoutTemplateClockIn8BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_8 is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/layout_template_clock_in_9_0".equals(tag)) {
          return new LayoutTemplateClockIn9BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_9 is invalid. Received: " + tag);
      }
      // Highlight layouts take cases 146 to 156. Only _10 and _11 sort between _1 and _2 here.
      case  146: {
        if ("layout/layout_template_highlight_1_0".equals(tag)) {
          return new LayoutTemplateHighlight1BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_1 is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/layout_template_highlight_10_0".equals(tag)) {
          return new LayoutTemplateHighlight10BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_10 is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/layout_template_highlight_11_0".equals(tag)) {
          return new LayoutTemplateHighlight11BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_11 is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/layout_template_highlight_2_0".equals(tag)) {
          return new LayoutTemplateHighlight2BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_2 is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/layout_template_highlight_3_0".equals(tag)) {
          return new LayoutTemplateHighlight3BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_3 is invalid. Received: " + tag);
      }
      case  151: {
        if ("layout/layout_template_highlight_4_0".equals(tag)) {
          return new LayoutTemplateHighlight4BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_4 is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/layout_template_highlight_5_0".equals(tag)) {
          return new LayoutTemplateHighlight5BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_5 is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/layout_template_highlight_6_0".equals(tag)) {
          return new LayoutTemplateHighlight6BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_6 is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/layout_template_highlight_7_0".equals(tag)) {
          return new LayoutTemplateHighlight7BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_7 is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/layout_template_highlight_8_0".equals(tag)) {
          return new LayoutTemplateHighlight8BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_8 is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/layout_template_highlight_9_0".equals(tag)) {
          return new LayoutTemplateHighlight9BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_9 is invalid. Received: " + tag);
      }
      // Homemaking layouts take cases 157 to 166. homemaking_10 is 158, right after homemaking_1.
      case  157: {
        if ("layout/layout_template_homemaking_1_0".equals(tag)) {
          return new LayoutTemplateHomemaking1BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_1 is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/layout_template_homemaking_10_0".equals(tag)) {
          return new LayoutTemplateHomemaking10BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_10 is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/layout_template_homemaking_2_0".equals(tag)) {
          return new LayoutTemplateHomemaking2BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_2 is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/layout_template_homemaking_3_0".equals(tag)) {
          return new LayoutTemplateHomemaking3BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_3 is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/layout_template_homemaking_4_0".equals(tag)) {
          return new LayoutTemplateHomemaking4BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_4 is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/layout_template_homemaking_5_0".equals(tag)) {
          return new LayoutTemplateHomemaking5BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_5 is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/layout_template_homemaking_6_0".equals(tag)) {
          return new LayoutTemplateHomemaking6BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_6 is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/layout_template_homemaking_7_0".equals(tag)) {
          return new LayoutTemplateHomemaking7BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_7 is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/layout_template_homemaking_8_0".equals(tag)) {
          return new LayoutTemplateHomemaking8BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_8 is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/layout_template_homemaking_9_0".equals(tag)) {
          return new LayoutTemplateHomemaking9BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_9 is invalid. Received: " + tag);
      }
      // Hotel layouts take cases 167 to 174. With single-digit suffixes only, the string order and
      // the numeric order agree.
      case  167: {
        if ("layout/layout_template_hotel_1_0".equals(tag)) {
          return new LayoutTemplateHotel1BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_1 is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/layout_template_hotel_2_0".equals(tag)) {
          return new LayoutTemplateHotel2BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_2 is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/layout_template_hotel_3_0".equals(tag)) {
          return new LayoutTemplateHotel3BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_3 is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/layout_template_hotel_4_0".equals(tag)) {
          return new LayoutTemplateHotel4BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_4 is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/layout_template_hotel_5_0".equals(tag)) {
          return new LayoutTemplateHotel5BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_5 is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/layout_template_hotel_6_0".equals(tag)) {
          return new LayoutTemplateHotel6BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_6 is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/layout_template_hotel_7_0".equals(tag)) {
          return new LayoutTemplateHotel7BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_7 is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/layout_template_hotel_8_0".equals(tag)) {
          return new LayoutTemplateHotel8BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_8 is invalid. Received: " + tag);
      }
      // Insurance layouts take cases 175 to 178.
      case  175: {
        if ("layout/layout_template_insurance_1_0".equals(tag)) {
          return new LayoutTemplateInsurance1BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_1 is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/layout_template_insurance_2_0".equals(tag)) {
          return new LayoutTemplateInsurance2BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_2 is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/layout_template_insurance_3_0".equals(tag)) {
          return new LayoutTemplateInsurance3BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_3 is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/layout_template_insurance_4_0".equals(tag)) {
          return new LayoutTemplateInsurance4BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_4 is invalid. Received: " + tag);
      }
      // New year layouts take cases 179 to 186.
      case  179: {
        if ("layout/layout_template_new_year_1_0".equals(tag)) {
          return new LayoutTemplateNewYear1BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_1 is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/layout_template_new_year_2_0".equals(tag)) {
          return new LayoutTemplateNewYear2BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_2 is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/layout_template_new_year_3_0".equals(tag)) {
          return new LayoutTemplateNewYear3BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_3 is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/layout_template_new_year_4_0".equals(tag)) {
          return new LayoutTemplateNewYear4BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_4 is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/layout_template_new_year_5_0".equals(tag)) {
          return new LayoutTemplateNewYear5BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_5 is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/layout_template_new_year_6_0".equals(tag)) {
          return new LayoutTemplateNewYear6BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_6 is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/layout_template_new_year_7_0".equals(tag)) {
          return new LayoutTemplateNewYear7BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_7 is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/layout_template_new_year_8_0".equals(tag)) {
          return new LayoutTemplateNewYear8BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_8 is invalid. Received: " + tag);
      }
      // Pollution prevention layouts take cases 187 to 202, 16 layouts. _10 to _16 come before _2.
      case  187: {
        if ("layout/layout_template_pollution_prevention_1_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention1BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_1 is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/layout_template_pollution_prevention_10_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention10BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_10 is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/layout_template_pollution_prevention_11_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention11BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_11 is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/layout_template_pollution_prevention_12_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention12BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_12 is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/layout_template_pollution_prevention_13_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention13BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_13 is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/layout_template_pollution_prevention_14_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention14BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_14 is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/layout_template_pollution_prevention_15_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention15BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_15 is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/layout_template_pollution_prevention_16_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention16BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_16 is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/layout_template_pollution_prevention_2_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention2BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_2 is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/layout_template_pollution_prevention_3_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention3BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_3 is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/layout_template_pollution_prevention_4_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention4BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_4 is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/layout_template_pollution_prevention_5_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention5BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_5 is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/layout_template_pollution_prevention_6_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention6BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_6 is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/layout_template_pollution_prevention_7_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention7BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_7 is invalid. Received: " + tag);
      }
      case  201: {
        if ("layout/layout_template_pollution_prevention_8_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention8BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_8 is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/layout_template_pollution_prevention_9_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention9BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_9 is invalid. Received: " + tag);
      }
      // Project layouts with plain numbers take cases 203 to 243, 41 layouts. For example,
      // project_4 is 236, and it is followed by project_40 at 237 and project_41 at 238.
      case  203: {
        if ("layout/layout_template_project_1_0".equals(tag)) {
          return new LayoutTemplateProject1BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_1 is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/layout_template_project_10_0".equals(tag)) {
          return new LayoutTemplateProject10BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_10 is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/layout_template_project_11_0".equals(tag)) {
          return new LayoutTemplateProject11BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_11 is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/layout_template_project_12_0".equals(tag)) {
          return new LayoutTemplateProject12BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_12 is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/layout_template_project_13_0".equals(tag)) {
          return new LayoutTemplateProject13BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_13 is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/layout_template_project_14_0".equals(tag)) {
          return new LayoutTemplateProject14BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_14 is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/layout_template_project_15_0".equals(tag)) {
          return new LayoutTemplateProject15BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_15 is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/layout_template_project_16_0".equals(tag)) {
          return new LayoutTemplateProject16BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_16 is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/layout_template_project_17_0".equals(tag)) {
          return new LayoutTemplateProject17BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_17 is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/layout_template_project_18_0".equals(tag)) {
          return new LayoutTemplateProject18BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_18 is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/layout_template_project_19_0".equals(tag)) {
          return new LayoutTemplateProject19BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_19 is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/layout_template_project_2_0".equals(tag)) {
          return new LayoutTemplateProject2BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_2 is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/layout_template_project_20_0".equals(tag)) {
          return new LayoutTemplateProject20BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_20 is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/layout_template_project_21_0".equals(tag)) {
          return new LayoutTemplateProject21BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_21 is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/layout_template_project_22_0".equals(tag)) {
          return new LayoutTemplateProject22BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_22 is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/layout_template_project_23_0".equals(tag)) {
          return new LayoutTemplateProject23BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_23 is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/layout_template_project_24_0".equals(tag)) {
          return new LayoutTemplateProject24BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_24 is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/layout_template_project_25_0".equals(tag)) {
          return new LayoutTemplateProject25BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_25 is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/layout_template_project_26_0".equals(tag)) {
          return new LayoutTemplateProject26BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_26 is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/layout_template_project_27_0".equals(tag)) {
          return new LayoutTemplateProject27BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_27 is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/layout_template_project_28_0".equals(tag)) {
          return new LayoutTemplateProject28BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_28 is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/layout_template_project_29_0".equals(tag)) {
          return new LayoutTemplateProject29BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_29 is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/layout_template_project_3_0".equals(tag)) {
          return new LayoutTemplateProject3BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_3 is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/layout_template_project_30_0".equals(tag)) {
          return new LayoutTemplateProject30BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_30 is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/layout_template_project_31_0".equals(tag)) {
          return new LayoutTemplateProject31BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_31 is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/layout_template_project_32_0".equals(tag)) {
          return new LayoutTemplateProject32BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_32 is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/layout_template_project_33_0".equals(tag)) {
          return new LayoutTemplateProject33BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_33 is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/layout_template_project_34_0".equals(tag)) {
          return new LayoutTemplateProject34BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_34 is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/layout_template_project_35_0".equals(tag)) {
          return new LayoutTemplateProject35BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_35 is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/layout_template_project_36_0".equals(tag)) {
          return new LayoutTemplateProject36BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_36 is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/layout_template_project_37_0".equals(tag)) {
          return new LayoutTemplateProject37BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_37 is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/layout_template_project_38_0".equals(tag)) {
          return new LayoutTemplateProject38BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_38 is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/layout_template_project_39_0".equals(tag)) {
          return new LayoutTemplateProject39BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_39 is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/layout_template_project_4_0".equals(tag)) {
          return new LayoutTemplateProject4BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_4 is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/layout_template_project_40_0".equals(tag)) {
          return new LayoutTemplateProject40BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_40 is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/layout_template_project_41_0".equals(tag)) {
          return new LayoutTemplateProject41BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_41 is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/layout_template_project_5_0".equals(tag)) {
          return new LayoutTemplateProject5BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_5 is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/layout_template_project_6_0".equals(tag)) {
          return new LayoutTemplateProject6BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_6 is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/layout_template_project_7_0".equals(tag)) {
          return new LayoutTemplateProject7BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_7 is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/layout_template_project_8_0".equals(tag)) {
          return new LayoutTemplateProject8BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_8 is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/layout_template_project_9_0".equals(tag)) {
          return new LayoutTemplateProject9BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_9 is invalid. Received: " + tag);
      }
      // The "c3r" and "c4r" project layouts sort after every numeric project name and take cases
      // 244 to 252. The c4r set goes r1, r2, r3, r5, so c4r5 is 252, right after c4r3 at 251.
      case  244: {
        if ("layout/layout_template_project_c3r1_0".equals(tag)) {
          return new LayoutTemplateProjectC3r1BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c3r1 is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/layout_template_project_c3r2_0".equals(tag)) {
          return new LayoutTemplateProjectC3r2BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c3r2 is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/layout_template_project_c3r3_0".equals(tag)) {
          return new LayoutTemplateProjectC3r3BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c3r3 is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/layout_template_project_c3r4_0".equals(tag)) {
          return new LayoutTemplateProjectC3r4BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c3r4 is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/layout_template_project_c3r5_0".equals(tag)) {
          return new LayoutTemplateProjectC3r5BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c3r5 is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/layout_template_project_c4r1_0".equals(tag)) {
          return new LayoutTemplateProjectC4r1BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c4r1 is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/layout_template_project_c4r2_0".equals(tag)) {
          return new LayoutTemplateProjectC4r2BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c4r2 is invalid. Received: " + tag);
      }
      case  251: {
        if ("layout/layout_template_project_c4r3_0".equals(tag)) {
          return new LayoutTemplateProjectC4r3BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c4r3 is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/layout_template_project_c4r5_0".equals(tag)) {
          return new LayoutTemplateProjectC4r5BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c4r5 is invalid. Received: " + tag);
      }
      // Property management layouts take cases 253 to 266. _10 to _14 come right after _1.
      case  253: {
        if ("layout/layout_template_property_management_1_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement1BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_1 is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/layout_template_property_management_10_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement10BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_10 is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/layout_template_property_management_11_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement11BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_11 is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/layout_template_property_management_12_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement12BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_12 is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/layout_template_property_management_13_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement13BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_13 is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/layout_template_property_management_14_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement14BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_14 is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/layout_template_property_management_2_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement2BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_2 is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/layout_template_property_management_3_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement3BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_3 is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/layout_template_property_management_4_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement4BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_4 is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/layout_template_property_management_5_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement5BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_5 is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/layout_template_property_management_6_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement6BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_6 is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/layout_template_property_management_7_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement7BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_7 is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/layout_template_property_management_8_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement8BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_8 is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/layout_template_property_management_9_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement9BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_9 is invalid. Received: " + tag);
      }
      // Quick consume layouts take cases 267 to 275.
      case  267: {
        if ("layout/layout_template_quick_consume_1_0".equals(tag)) {
          return new LayoutTemplateQuickConsume1BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_1 is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/layout_template_quick_consume_2_0".equals(tag)) {
          return new LayoutTemplateQuickConsume2BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_2 is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/layout_template_quick_consume_3_0".equals(tag)) {
          return new LayoutTemplateQuickConsume3BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_3 is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/layout_template_quick_consume_4_0".equals(tag)) {
          return new LayoutTemplateQuickConsume4BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_4 is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/layout_template_quick_consume_5_0".equals(tag)) {
          return new LayoutTemplateQuickConsume5BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_5 is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/layout_template_quick_consume_6_0".equals(tag)) {
          return new LayoutTemplateQuickConsume6BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_6 is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/layout_template_quick_consume_7_0".equals(tag)) {
          return new LayoutTemplateQuickConsume7BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_7 is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/layout_template_quick_consume_8_0".equals(tag)) {
          return new LayoutTemplateQuickConsume8BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_8 is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/layout_template_quick_consume_9_0".equals(tag)) {
          return new LayoutTemplateQuickConsume9BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_9 is invalid. Received: " + tag);
      }
      // Repast layouts take cases 276 to 286. repast_10 and repast_11 are 277 and 278.
      case  276: {
        if ("layout/layout_template_repast_1_0".equals(tag)) {
          return new LayoutTemplateRepast1BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_1 is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/layout_template_repast_10_0".equals(tag)) {
          return new LayoutTemplateRepast10BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_10 is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/layout_template_repast_11_0".equals(tag)) {
          return new LayoutTemplateRepast11BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_11 is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/layout_template_repast_2_0".equals(tag)) {
          return new LayoutTemplateRepast2BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_2 is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/layout_template_repast_3_0".equals(tag)) {
          return new LayoutTemplateRepast3BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_3 is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/layout_template_repast_4_0".equals(tag)) {
          return new LayoutTemplateRepast4BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_4 is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/layout_template_repast_5_0".equals(tag)) {
          return new LayoutTemplateRepast5BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_5 is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/layout_template_repast_6_0".equals(tag)) {
          return new LayoutTemplateRepast6BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_6 is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/layout_template_repast_7_0".equals(tag)) {
          return new LayoutTemplateRepast7BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_7 is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/layout_template_repast_8_0".equals(tag)) {
          return new LayoutTemplateRepast8BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_8 is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/layout_template_repast_9_0".equals(tag)) {
          return new LayoutTemplateRepast9BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_9 is invalid. Received: " + tag);
      }
      // Transport layouts take cases 287 to 298. transport_10 to transport_12 sit between _1 and
      // _2.
      case  287: {
        if ("layout/layout_template_transport_1_0".equals(tag)) {
          return new LayoutTemplateTransport1BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_1 is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/layout_template_transport_10_0".equals(tag)) {
          return new LayoutTemplateTransport10BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_10 is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/layout_template_transport_11_0".equals(tag)) {
          return new LayoutTemplateTransport11BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_11 is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/layout_template_transport_12_0".equals(tag)) {
          return new LayoutTemplateTransport12BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_12 is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/layout_template_transport_2_0".equals(tag)) {
          return new LayoutTemplateTransport2BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_2 is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/layout_template_transport_3_0".equals(tag)) {
          return new LayoutTemplateTransport3BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_3 is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/layout_template_transport_4_0".equals(tag)) {
          return new LayoutTemplateTransport4BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_4 is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/layout_template_transport_5_0".equals(tag)) {
          return new LayoutTemplateTransport5BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_5 is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/layout_template_transport_6_0".equals(tag)) {
          return new LayoutTemplateTransport6BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_6 is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/layout_template_transport_7_0".equals(tag)) {
          return new LayoutTemplateTransport7BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_7 is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/layout_template_transport_8_0".equals(tag)) {
          return new LayoutTemplateTransport8BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_8 is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/layout_template_transport_9_0".equals(tag)) {
          return new LayoutTemplateTransport9BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_9 is invalid. Received: " + tag);
      }
      // Work record layouts take cases 299 to 322, the last and highest case. work_record_9 is
      // 322.
      case  299: {
        if ("layout/layout_template_work_record_1_0".equals(tag)) {
          return new LayoutTemplateWorkRecord1BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_1 is invalid. Received: " + tag);
      }
      case  300: {
        if ("layout/layout_template_work_record_10_0".equals(tag)) {
          return new LayoutTemplateWorkRecord10BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_10 is invalid. Received: " + tag);
      }
      case  301: {
        if ("layout/layout_template_work_record_11_0".equals(tag)) {
          return new LayoutTemplateWorkRecord11BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_11 is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/layout_template_work_record_12_0".equals(tag)) {
          return new LayoutTemplateWorkRecord12BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_12 is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/layout_template_work_record_13_0".equals(tag)) {
          return new LayoutTemplateWorkRecord13BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_13 is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/layout_template_work_record_14_0".equals(tag)) {
          return new LayoutTemplateWorkRecord14BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_14 is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/layout_template_work_record_15_0".equals(tag)) {
          return new LayoutTemplateWorkRecord15BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_15 is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/layout_template_work_record_16_0".equals(tag)) {
          return new LayoutTemplateWorkRecord16BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_16 is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/layout_template_work_record_17_0".equals(tag)) {
          return new LayoutTemplateWorkRecord17BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_17 is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/layout_template_work_record_18_0".equals(tag)) {
          return new LayoutTemplateWorkRecord18BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_18 is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/layout_template_work_record_19_0".equals(tag)) {
          return new LayoutTemplateWorkRecord19BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_19 is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/layout_template_work_record_2_0".equals(tag)) {
          return new LayoutTemplateWorkRecord2BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_2 is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/layout_template_work_record_20_0".equals(tag)) {
          return new LayoutTemplateWorkRecord20BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_20 is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/layout_template_work_record_21_0".equals(tag)) {
          return new LayoutTemplateWorkRecord21BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_21 is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/layout_template_work_record_22_0".equals(tag)) {
          return new LayoutTemplateWorkRecord22BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_22 is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/layout_template_work_record_23_0".equals(tag)) {
          return new LayoutTemplateWorkRecord23BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_23 is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/layout_template_work_record_24_0".equals(tag)) {
          return new LayoutTemplateWorkRecord24BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_24 is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/layout_template_work_record_3_0".equals(tag)) {
          return new LayoutTemplateWorkRecord3BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_3 is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/layout_template_work_record_4_0".equals(tag)) {
          return new LayoutTemplateWorkRecord4BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_4 is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/layout_template_work_record_5_0".equals(tag)) {
          return new LayoutTemplateWorkRecord5BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_5 is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/layout_template_work_record_6_0".equals(tag)) {
          return new LayoutTemplateWorkRecord6BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_6 is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/layout_template_work_record_7_0".equals(tag)) {
          return new LayoutTemplateWorkRecord7BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_7 is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/layout_template_work_record_8_0".equals(tag)) {
          return new LayoutTemplateWorkRecord8BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_8 is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/layout_template_work_record_9_0".equals(tag)) {
          return new LayoutTemplateWorkRecord9BindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_9 is invalid. Received: " + tag);
      }
    }
    // Reached for a positive case number with no branch above, meaning anything outside 55 to 322.
    // Returning null here treats it the same as an unknown layout id, not as a tag error.
    return null;
  }

  /**
   * Holds a lookup keyed by String with Integer values. The 337 passed to the HashMap is an
   * initial capacity only, and matches the capacity given to the id table above.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The map is static and final, so one instance is shared by every caller. Because it is a
     * public HashMap, writes to it are not synchronized.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(337);
  }
}
