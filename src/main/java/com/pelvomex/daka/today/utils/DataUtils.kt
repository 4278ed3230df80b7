/*
 * Keeps the watermark template catalogue in code and answers every lookup from it. Each type
 * number maps to an ordered group. Lookups by type and position go through templatesOf, and
 * lookups by template id go through byId; both are built from the same catalogue map. group sets
 * the VIP flag once, when the catalogue is built, from each template's place in its own group.
 * Type 6 has no group of its own; its list is the groups of workAllTypeList joined in order.
 * getDefaultWatermark turns a template's keys into attributes, each filled by defaultValue.
 */
package com.pelvomex.daka.today.utils

import android.content.Context
import android.view.View
import com.pelvomex.daka.today.R
import com.pelvomex.daka.today.bean.templateWatermark.BaseWatermarkAttributes
import com.pelvomex.daka.today.bean.templateWatermark.TemplateWatermark
import com.pelvomex.daka.today.widget.template.architecture.TemplateArchitecture13
import com.pelvomex.daka.today.widget.template.architecture.TemplateArchitecture14
import com.pelvomex.daka.today.widget.template.architecture.TemplateArchitecture15
import com.pelvomex.daka.today.widget.template.architecture.TemplateArchitecture16
import com.pelvomex.daka.today.widget.template.architecture.TemplateArchitecture17
import com.pelvomex.daka.today.widget.template.architecture.TemplateArchitecture18
import com.pelvomex.daka.today.widget.template.architecture.TemplateArchitecture19
import com.pelvomex.daka.today.widget.template.architecture.TemplateArchitecture2
import com.pelvomex.daka.today.widget.template.architecture.TemplateArchitecture3
import com.pelvomex.daka.today.widget.template.architecture.TemplateArchitecture4
import com.pelvomex.daka.today.widget.template.architecture.TemplateArchitecture5
import com.pelvomex.daka.today.widget.template.architecture.TemplateArchitecture6
import com.pelvomex.daka.today.widget.template.architecture.TemplateArchitecture7
import com.pelvomex.daka.today.widget.template.architecture.TemplateArchitecture8
import com.pelvomex.daka.today.widget.template.architecture.TemplateArchitecture9
import com.pelvomex.daka.today.widget.template.carService.TemplateCarService3
import com.pelvomex.daka.today.widget.template.carService.TemplateCarService4
import com.pelvomex.daka.today.widget.template.carService.TemplateCarService5
import com.pelvomex.daka.today.widget.template.carService.TemplateCarService6
import com.pelvomex.daka.today.widget.template.check.TemplateCheck26
import com.pelvomex.daka.today.widget.template.check.TemplateCheck27
import com.pelvomex.daka.today.widget.template.check.TemplateCheck28
import com.pelvomex.daka.today.widget.template.check.TemplateCheck29
import com.pelvomex.daka.today.widget.template.check.TemplateCheck3
import com.pelvomex.daka.today.widget.template.check.TemplateCheck30
import com.pelvomex.daka.today.widget.template.check.TemplateCheck31
import com.pelvomex.daka.today.widget.template.check.TemplateCheck32
import com.pelvomex.daka.today.widget.template.check.TemplateCheck4
import com.pelvomex.daka.today.widget.template.check.TemplateCheck5
import com.pelvomex.daka.today.widget.template.check.TemplateCheck6
import com.pelvomex.daka.today.widget.template.check.TemplateCheck7
import com.pelvomex.daka.today.widget.template.check.TemplateCheck8
import com.pelvomex.daka.today.widget.template.check.TemplateCheck9
import com.pelvomex.daka.today.widget.template.clockin.TemplateClockIn14
import com.pelvomex.daka.today.widget.template.clockin.TemplateClockIn15
import com.pelvomex.daka.today.widget.template.clockin.TemplateClockIn16
import com.pelvomex.daka.today.widget.template.clockin.TemplateClockIn17
import com.pelvomex.daka.today.widget.template.clockin.TemplateClockIn18
import com.pelvomex.daka.today.widget.template.clockin.TemplateClockIn22
import com.pelvomex.daka.today.widget.template.clockin.TemplateClockIn23
import com.pelvomex.daka.today.widget.template.clockin.TemplateClockIn24
import com.pelvomex.daka.today.widget.template.clockin.TemplateClockIn25
import com.pelvomex.daka.today.widget.template.homemaking.TemplateHomemaking1
import com.pelvomex.daka.today.widget.template.homemaking.TemplateHomemaking10
import com.pelvomex.daka.today.widget.template.homemaking.TemplateHomemaking2
import com.pelvomex.daka.today.widget.template.homemaking.TemplateHomemaking3
import com.pelvomex.daka.today.widget.template.homemaking.TemplateHomemaking4
import com.pelvomex.daka.today.widget.template.homemaking.TemplateHomemaking5
import com.pelvomex.daka.today.widget.template.homemaking.TemplateHomemaking6
import com.pelvomex.daka.today.widget.template.homemaking.TemplateHomemaking7
import com.pelvomex.daka.today.widget.template.homemaking.TemplateHomemaking8
import com.pelvomex.daka.today.widget.template.homemaking.TemplateHomemaking9
import com.pelvomex.daka.today.widget.template.hotel.TemplateHotel7
import com.pelvomex.daka.today.widget.template.hotel.TemplateHotel8
import com.pelvomex.daka.today.widget.template.insurance.TemplateInsurance1
import com.pelvomex.daka.today.widget.template.insurance.TemplateInsurance2
import com.pelvomex.daka.today.widget.template.insurance.TemplateInsurance3
import com.pelvomex.daka.today.widget.template.insurance.TemplateInsurance4
import com.pelvomex.daka.today.widget.template.life.TemplateLifeCheckIn
import com.pelvomex.daka.today.widget.template.life.TemplateLifeConcern
import com.pelvomex.daka.today.widget.template.life.TemplateLifeDate
import com.pelvomex.daka.today.widget.template.life.TemplateLifeFood
import com.pelvomex.daka.today.widget.template.life.TemplateLifeHappyEmotion
import com.pelvomex.daka.today.widget.template.life.TemplateLifeHappyTime
import com.pelvomex.daka.today.widget.template.life.TemplateLifeLocate
import com.pelvomex.daka.today.widget.template.life.TemplateLifeNote
import com.pelvomex.daka.today.widget.template.life.TemplateLifePersevering
import com.pelvomex.daka.today.widget.template.pollutionPrevention.TemplatePollutionPrevention1
import com.pelvomex.daka.today.widget.template.pollutionPrevention.TemplatePollutionPrevention10
import com.pelvomex.daka.today.widget.template.pollutionPrevention.TemplatePollutionPrevention11
import com.pelvomex.daka.today.widget.template.pollutionPrevention.TemplatePollutionPrevention12
import com.pelvomex.daka.today.widget.template.pollutionPrevention.TemplatePollutionPrevention13
import com.pelvomex.daka.today.widget.template.pollutionPrevention.TemplatePollutionPrevention14
import com.pelvomex.daka.today.widget.template.pollutionPrevention.TemplatePollutionPrevention15
import com.pelvomex.daka.today.widget.template.pollutionPrevention.TemplatePollutionPrevention16
import com.pelvomex.daka.today.widget.template.pollutionPrevention.TemplatePollutionPrevention2
import com.pelvomex.daka.today.widget.template.pollutionPrevention.TemplatePollutionPrevention3
import com.pelvomex.daka.today.widget.template.pollutionPrevention.TemplatePollutionPrevention4
import com.pelvomex.daka.today.widget.template.pollutionPrevention.TemplatePollutionPrevention5
import com.pelvomex.daka.today.widget.template.pollutionPrevention.TemplatePollutionPrevention6
import com.pelvomex.daka.today.widget.template.pollutionPrevention.TemplatePollutionPrevention7
import com.pelvomex.daka.today.widget.template.pollutionPrevention.TemplatePollutionPrevention8
import com.pelvomex.daka.today.widget.template.pollutionPrevention.TemplatePollutionPrevention9
import com.pelvomex.daka.today.widget.template.project.TemplateProject1
import com.pelvomex.daka.today.widget.template.project.TemplateProject10
import com.pelvomex.daka.today.widget.template.project.TemplateProject11
import com.pelvomex.daka.today.widget.template.project.TemplateProject12
import com.pelvomex.daka.today.widget.template.project.TemplateProject13
import com.pelvomex.daka.today.widget.template.project.TemplateProject5
import com.pelvomex.daka.today.widget.template.project.TemplateProject6
import com.pelvomex.daka.today.widget.template.project.TemplateProject7
import com.pelvomex.daka.today.widget.template.project.TemplateProject8
import com.pelvomex.daka.today.widget.template.project.TemplateProject9
import com.pelvomex.daka.today.widget.template.property.TemplateProperty7
import com.pelvomex.daka.today.widget.template.property.TemplateProperty8
import com.pelvomex.daka.today.widget.template.property.TemplateProperty9
import com.pelvomex.daka.today.widget.template.quickconsume.TemplateQuickConsume7
import com.pelvomex.daka.today.widget.template.quickconsume.TemplateQuickConsume8
import com.pelvomex.daka.today.widget.template.quickconsume.TemplateQuickConsume9
import com.pelvomex.daka.today.widget.template.repast.TemplateRepast1
import com.pelvomex.daka.today.widget.template.repast.TemplateRepast10
import com.pelvomex.daka.today.widget.template.repast.TemplateRepast11
import com.pelvomex.daka.today.widget.template.repast.TemplateRepast2
import com.pelvomex.daka.today.widget.template.repast.TemplateRepast3
import com.pelvomex.daka.today.widget.template.repast.TemplateRepast4
import com.pelvomex.daka.today.widget.template.repast.TemplateRepast5
import com.pelvomex.daka.today.widget.template.repast.TemplateRepast6
import com.pelvomex.daka.today.widget.template.repast.TemplateRepast7
import com.pelvomex.daka.today.widget.template.transport.TemplateTransport6
import com.pelvomex.daka.today.widget.template.transport.TemplateTransport7
import com.pelvomex.daka.today.widget.template.transport.TemplateTransport8
import com.pelvomex.daka.today.widget.template.transport.TemplateTransport9
import com.pelvomex.daka.today.widget.template.workRecord.TemplateWorkRecord1
import com.pelvomex.daka.today.widget.template.workRecord.TemplateWorkRecord10
import com.pelvomex.daka.today.widget.template.workRecord.TemplateWorkRecord11
import com.pelvomex.daka.today.widget.template.workRecord.TemplateWorkRecord12
import java.util.Date

/**
 * 水印模板目录：按类型分组的模板(id、名称、视图、默认属性)，VIP 与可编辑标记，以及预览图
 * 模板 id 为 类型*100+序号；每个类型的前 3 个(推荐)免费，其余为 VIP 模板
 */
object DataUtils {

    /** 工作类型，其页面的“全部”包含 workAllTypeList 中各类型的模板 */
    private const val WORK_TYPE = 6
    /**
     * Compared with the index inside one group. A group of three or fewer, such as type 16 with
     * three or type 13 with two, therefore has no VIP template at all. Type 10 with four has only
     * 1009 as VIP.
     */
    private const val FREE_COUNT = 3

    /** 工作类型下的分类标签：打卡、工作记录、快消 */
    val workAllTypeList = listOf(14, 15, 16)

    /**
     * Type number to tab name. Type 6 has a name here but no group in the catalogue; templatesOf
     * hands it the work list instead.
     */
    private val TYPE_NAMES = mapOf(
        1 to "生活", 2 to "工程", 3 to "建筑", 4 to "巡检", 5 to "物业", 6 to "工作", 7 to "家政",
        8 to "餐饮", 9 to "环保", 10 to "物流", 11 to "汽修", 12 to "保险", 13 to "酒店",
        14 to "打卡", 15 to "工作记录", 16 to "快消"
    )

    /** 边框类模板，铺满宽度 */
    private val MATCH_IDS = setOf(901, 910, 911, 912, 913)

    /** 属性默认内容；“时间”为当前时间戳，组合属性由各部分拼成一行 */
    private val DEFAULT_VALUES = mapOf(
        "巡检内容" to "设备巡检", "巡检人" to "张三", "结果" to "正常", "材料名称" to "钢筋",
        "验收人" to "李四", "数量" to "100件", "品质" to "合格", "施工内容" to "主体施工",
        "施工单位" to "某某建设公司", "工程名称" to "某某工程", "天气" to "晴", "巡检结果" to "正常",
        "故障原因" to "轮胎磨损", "维修建议" to "更换轮胎", "车牌号" to "京A·12345",
        "公司名称" to "某某汽修", "巡检区域" to "一号厂区", "工作单位" to "某某公司", "单位" to "某某单位",
        "检查内容" to "安全检查", "拍摄人" to "张三", "单位名称" to "某某单位", "隐患描述" to "无",
        "自定义考勤" to "上班打卡", "考勤备注" to "上班打卡", "服务内容" to "日常保洁",
        "服务人员" to "王阿姨", "服务宗旨" to "用心服务", "记录内容" to "工作记录", "负责人" to "张三",
        "维修区域" to "厨房", "维修内容" to "水管维修", "维修人员" to "李师傅", "护工姓名" to "王阿姨",
        "护工电话" to "138****0000", "签收人员" to "李四", "验标标的" to "车辆", "验标人员" to "张三",
        "治理区域" to "河道", "治理内容" to "垃圾清理", "海拔" to "海拔50米", "施工区域" to "一号楼",
        "验收内容" to "钢筋验收", "安全巡检" to "日常安全巡检", "安全隐患" to "无",
        "施工负责人" to "张三", "旁站项目" to "混凝土浇筑", "施工旁站人" to "李四", "存在问题" to "无",
        "模板安装" to "一层模板", "旁站区域" to "一号楼", "实到人数" to "10人", "会议主持" to "张三",
        "巡检类型" to "日常巡检", "保洁区域" to "大堂", "保洁内容" to "地面清洁", "保洁人员" to "王阿姨",
        "自定义文字" to "门店拜访", "清洁区域" to "后厨", "清洁内容" to "灶台清洁", "司机姓名" to "张师傅",
        "司机电话" to "138****0000", "物流单位" to "某某物流", "检查结果" to "正常",
        "营业部" to "某某营业部", "装载数量" to "20件", "物品" to "日用品", "主题" to "工作记录",
        "品牌名称" to "我的品牌", "品牌宣传语" to "品质生活", "公司口号" to "诚信经营"
    )

    /**
     * One catalogue entry. create is a constructor reference and builds a new view each time it is
     * invoked. Each key is an attribute title. A key containing 、 or + is still one attribute, but
     * its default is built from several parts.
     */
    private class Template(
        val id: Int,
        val name: String,
        val create: (Context) -> View,
        vararg val keys: String
    ) {
        // Written only by group, from the template's place in its own group, never from its id.
        var vip = false
    }

    /**
     * Marks by index and returns the list in the same order. Example: type 8 has nine templates,
     * so 801, 802 and 803 are free and 804 to 811 are VIP.
     */
    private fun group(vararg templates: Template) =
        templates.toList().onEachIndexed { i, t -> t.vip = i >= FREE_COUNT }

    /**
     * A linked map keeps the types in the written order, which is also the order flatten uses in
     * byId. Id numbers within a type need not be consecutive: type 2 jumps from 201 to 205, and
     * type 4 from 409 to 426. Positions still count 0, 1, 2 and so on in each group, whatever the
     * ids.
     */
    private val catalogue: Map<Int, List<Template>> = linkedMapOf(
        1 to group(
            Template(101, "打卡", ::TemplateLifeCheckIn, "时间", "地点"),
            Template(102, "关注打卡", ::TemplateLifeConcern, "时间"),
            Template(103, "日期打卡", ::TemplateLifeDate, "时间", "地点"),
            Template(104, "美食打卡", ::TemplateLifeFood, "地点"),
            Template(105, "愉悦情绪", ::TemplateLifeHappyEmotion, "时间", "地点"),
            Template(106, "快乐时光", ::TemplateLifeHappyTime, "时间", "地点"),
            Template(107, "打卡位置", ::TemplateLifeLocate, "时间", "地点"),
            Template(108, "地点笔记", ::TemplateLifeNote, "地点"),
            Template(109, "坚持打卡", ::TemplateLifePersevering, "时间")
        ),
        2 to group(
            Template(201, "施工记录", ::TemplateProject1, "时间", "施工内容", "施工单位、天气、地点、海拔"),
            Template(205, "施工进度", ::TemplateProject5, "施工区域", "施工内容", "施工单位、地点、拍摄时间"),
            Template(206, "施工现场", ::TemplateProject6, "施工区域", "施工内容", "施工单位、地点、拍摄时间"),
            Template(207, "旁站记录", ::TemplateProject7, "旁站项目", "施工旁站人", "存在问题、时间、地点"),
            Template(208, "模板安装", ::TemplateProject8, "施工区域", "模板安装", "施工单位、地点、拍摄时间"),
            Template(209, "旁站监理", ::TemplateProject9, "旁站区域", "时间", "工程名称、天气、地点"),
            Template(210, "工程验收", ::TemplateProject10, "施工区域", "验收内容", "施工单位、地点、拍摄时间"),
            Template(211, "安全巡检", ::TemplateProject11, "安全巡检", "安全隐患", "工程名称、天气、地点"),
            Template(212, "施工管理", ::TemplateProject12, "施工区域", "施工内容", "施工负责人、单位、拍摄时间"),
            Template(213, "施工日报", ::TemplateProject13, "施工区域", "施工内容", "施工负责人、单位、拍摄时间")
        ),
        3 to group(
            Template(302, "施工内容", ::TemplateArchitecture2, "施工内容", "施工单位", "工程名称、时间、地点"),
            Template(303, "施工巡检", ::TemplateArchitecture3, "时间", "地点"),
            Template(304, "施工终端", ::TemplateArchitecture4, "施工内容", "施工单位", "工程名称、时间、地点"),
            Template(305, "工程记录", ::TemplateArchitecture5, "工程名称", "施工单位", "拍摄时间、地点、天气"),
            Template(306, "施工记录", ::TemplateArchitecture6, "施工内容", "施工单位", "工程名称、时间、地点"),
            Template(307, "工程简报", ::TemplateArchitecture7, "工程名称", "施工单位", "拍摄时间、地点、天气"),
            Template(308, "施工日志", ::TemplateArchitecture8, "施工内容", "施工单位", "工程名称、时间、地点"),
            Template(309, "工程巡检", ::TemplateArchitecture9, "巡检内容", "巡检人", "巡检结果、时间、地点"),
            Template(313, "巡检记录", ::TemplateArchitecture13, "巡检内容", "巡检人", "拍摄时间、地点、结果"),
            Template(314, "材料验收", ::TemplateArchitecture14, "材料名称", "验收人", "数量+品质、时间、地点"),
            Template(315, "施工现场", ::TemplateArchitecture15, "施工内容", "施工单位", "工程名称、时间、地点"),
            Template(316, "施工进度", ::TemplateArchitecture16, "施工内容", "施工单位", "工程名称、时间、地点"),
            Template(317, "施工动态", ::TemplateArchitecture17, "施工内容", "施工单位", "工程名称、时间、地点"),
            Template(318, "施工汇报", ::TemplateArchitecture18, "施工内容", "施工单位", "工程名称、时间、地点"),
            Template(319, "施工打卡", ::TemplateArchitecture19, "施工内容", "施工单位", "工程名称、时间、地点")
        ),
        4 to group(
            Template(403, "巡检打卡", ::TemplateCheck3, "时间、地点"),
            Template(404, "区域巡检", ::TemplateCheck4, "巡检区域", "巡检人", "单位名称、拍摄时间、地点"),
            Template(405, "巡检签到", ::TemplateCheck5, "时间、地点"),
            Template(406, "日常巡检", ::TemplateCheck6, "巡检区域", "巡检人", "单位名称、拍摄时间、地点"),
            Template(407, "检查记录", ::TemplateCheck7, "单位", "时间", "拍摄地点、检查内容、拍摄人"),
            Template(408, "巡检标识", ::TemplateCheck8),
            Template(409, "隐患排查", ::TemplateCheck9, "隐患描述", "时间"),
            Template(426, "巡查记录", ::TemplateCheck26, "巡检区域", "巡检人", "地点、工作单位、拍摄时间"),
            Template(427, "巡查打卡", ::TemplateCheck27, "巡检区域", "巡检人", "地点、工作单位、拍摄时间"),
            Template(428, "检查打卡", ::TemplateCheck28, "单位", "拍摄时间", "拍摄地点、检查内容、拍摄人"),
            Template(429, "巡检标识2", ::TemplateCheck29),
            Template(430, "巡检标识3", ::TemplateCheck30),
            Template(431, "巡检标识4", ::TemplateCheck31),
            Template(432, "巡检标识5", ::TemplateCheck32)
        ),
        5 to group(
            Template(507, "会议记录", ::TemplateProperty7, "实到人数", "会议主持", "拍摄时间、单位名称、地点"),
            Template(508, "物业巡检", ::TemplateProperty8, "巡检类型", "巡检内容", "巡检人、巡检结果、拍摄时间"),
            Template(509, "保洁记录", ::TemplateProperty9, "保洁区域", "保洁内容", "保洁人员、拍摄时间、地点")
        ),
        7 to group(
            Template(701, "家政服务", ::TemplateHomemaking1, "服务内容", "服务人员", "地点、工作单位、服务宗旨"),
            Template(702, "维修服务", ::TemplateHomemaking2, "维修区域", "维修内容", "拍摄时间、地点、维修人员"),
            Template(703, "护工服务", ::TemplateHomemaking3, "护工姓名", "护工电话", "地点、工作单位、拍摄时间"),
            Template(704, "服务签收", ::TemplateHomemaking4, "服务人员", "签收人员", "拍摄时间、地点、单位"),
            Template(705, "服务记录", ::TemplateHomemaking5, "记录内容", "负责人", "拍摄时间、地点、负责人"),
            Template(706, "上门服务", ::TemplateHomemaking6, "服务内容", "服务人员", "地点、工作单位、服务宗旨"),
            Template(707, "上门维修", ::TemplateHomemaking7, "维修区域", "维修内容", "拍摄时间、地点、维修人员"),
            Template(708, "护工记录", ::TemplateHomemaking8, "护工姓名", "护工电话", "地点、工作单位、拍摄时间"),
            Template(709, "服务确认", ::TemplateHomemaking9, "服务人员", "签收人员", "地点、工作单位、拍摄时间"),
            Template(710, "家政记录", ::TemplateHomemaking10, "记录内容", "负责人", "地点、负责人、拍摄时间")
        ),
        8 to group(
            Template(801, "餐饮打卡", ::TemplateRepast1, "时间"),
            Template(802, "门店打卡", ::TemplateRepast2, "时间"),
            Template(803, "餐厅打卡", ::TemplateRepast3, "时间"),
            Template(804, "后厨打卡", ::TemplateRepast4, "时间"),
            Template(805, "营业打卡", ::TemplateRepast5, "时间"),
            Template(806, "清洁记录", ::TemplateRepast6, "清洁区域", "清洁内容", "负责人、单位、拍摄时间"),
            Template(807, "后厨清洁", ::TemplateRepast7, "清洁区域", "清洁内容", "负责人、单位、拍摄时间"),
            Template(810, "到店打卡", ::TemplateRepast10, "时间", "地点"),
            Template(811, "用餐打卡", ::TemplateRepast11, "时间", "地点")
        ),
        9 to group(
            Template(901, "环保边框", ::TemplatePollutionPrevention1, "时间"),
            Template(902, "环保打卡", ::TemplatePollutionPrevention2, "时间"),
            Template(903, "防治打卡", ::TemplatePollutionPrevention3, "时间"),
            Template(904, "环保巡查", ::TemplatePollutionPrevention4, "时间"),
            Template(905, "环保时间", ::TemplatePollutionPrevention5, "时间"),
            Template(906, "环境监测", ::TemplatePollutionPrevention6, "时间"),
            Template(907, "防污打卡", ::TemplatePollutionPrevention7, "时间"),
            Template(908, "污染治理", ::TemplatePollutionPrevention8, "治理区域", "治理内容", "单位名称、拍摄时间、地点"),
            Template(909, "环保日期", ::TemplatePollutionPrevention9, "时间", "地点"),
            Template(910, "环保边框2", ::TemplatePollutionPrevention10, "时间", "地点"),
            Template(911, "环保边框3", ::TemplatePollutionPrevention11, "时间", "地点"),
            Template(912, "环保边框4", ::TemplatePollutionPrevention12, "时间", "地点"),
            Template(913, "环保边框5", ::TemplatePollutionPrevention13, "时间", "地点"),
            Template(914, "污染防治", ::TemplatePollutionPrevention14, "时间", "地点"),
            Template(915, "治理记录", ::TemplatePollutionPrevention15, "治理区域", "治理内容", "地点、单位、拍摄时间"),
            Template(916, "环境治理", ::TemplatePollutionPrevention16, "治理区域", "治理内容", "地点、单位、拍摄时间")
        ),
        10 to group(
            Template(1006, "司机信息", ::TemplateTransport6, "司机姓名", "司机电话", "车牌号、物流单位、拍摄时间"),
            Template(1007, "车辆检查", ::TemplateTransport7, "检查内容", "检查结果", "车牌号、物流单位、拍摄时间"),
            Template(1008, "物流标识", ::TemplateTransport8),
            Template(1009, "装车记录", ::TemplateTransport9, "营业部", "拍摄人", "装载数量、物品、拍摄时间")
        ),
        11 to group(
            Template(1103, "汽修标识", ::TemplateCarService3),
            Template(1104, "维修记录", ::TemplateCarService4, "故障原因", "维修建议", "车牌号、公司名称、拍摄时间"),
            Template(1105, "故障维修", ::TemplateCarService5, "故障原因", "维修建议", "车牌号、公司名称、拍摄时间"),
            Template(1106, "汽车保养", ::TemplateCarService6, "故障原因", "维修建议", "车牌号、公司名称、拍摄时间")
        ),
        12 to group(
            Template(1201, "车险查勘", ::TemplateInsurance1, "故障原因", "维修建议", "时间"),
            Template(1202, "验标记录", ::TemplateInsurance2, "验标标的", "验标人员", "时间"),
            Template(1203, "定损记录", ::TemplateInsurance3, "故障原因", "维修建议", "时间"),
            Template(1204, "承保验标", ::TemplateInsurance4, "验标标的", "验标人员", "时间")
        ),
        13 to group(
            Template(1307, "酒店打卡", ::TemplateHotel7, "时间", "地点"),
            Template(1308, "客房巡查", ::TemplateHotel8, "时间", "地点")
        ),
        14 to group(
            Template(1414, "上班打卡", ::TemplateClockIn14, "时间", "地点"),
            Template(1415, "考勤打卡", ::TemplateClockIn15, "时间", "地点"),
            Template(1416, "签到打卡", ::TemplateClockIn16, "时间", "地点"),
            Template(1417, "自定义考勤", ::TemplateClockIn17, "时间", "地点", "自定义考勤"),
            Template(1418, "考勤记录", ::TemplateClockIn18, "时间", "地点", "自定义考勤"),
            Template(1422, "考勤备注", ::TemplateClockIn22, "时间", "地点", "考勤备注"),
            Template(1423, "外勤打卡", ::TemplateClockIn23, "时间", "地点", "考勤备注"),
            Template(1424, "下班打卡", ::TemplateClockIn24, "时间", "地点", "考勤备注"),
            Template(1425, "日常考勤", ::TemplateClockIn25, "时间", "地点", "考勤备注")
        ),
        15 to group(
            Template(1501, "工作记录", ::TemplateWorkRecord1, "时间", "地点"),
            Template(1510, "工作主题", ::TemplateWorkRecord10, "时间", "地点", "主题"),
            Template(1511, "会议纪要", ::TemplateWorkRecord11, "时间", "地点", "主题"),
            Template(1512, "品牌宣传", ::TemplateWorkRecord12, "时间", "地点", "品牌名称", "品牌宣传语、公司口号")
        ),
        16 to group(
            Template(1607, "门店拜访", ::TemplateQuickConsume7, "时间", "自定义文字", "拍摄人"),
            Template(1608, "快消打卡", ::TemplateQuickConsume8, "时间"),
            Template(1609, "巡店打卡", ::TemplateQuickConsume9, "时间")
        )
    )

    /**
     * Id lookup across all groups. associateBy keeps the last template for an id that appears
     * twice, so ids must stay unique for each template to be reachable by id.
     */
    private val byId = catalogue.values.flatten().associateBy { it.id }

    /**
     * Built on first use and then kept: types 14, 15 and 16 in that order, 9 plus 4 plus 3 makes
     * 16 templates. The VIP flags come from the source groups. In this list, positions 0 to 2, 9
     * to 11 and 13 to 15 are free, and the rest are VIP.
     */
    private val workTemplates by lazy { workAllTypeList.flatMap { catalogue[it].orEmpty() } }

    /**
     * Every lookup by position below goes through here, so a position means a place in this list.
     * An unknown type gives an empty list.
     */
    private fun templatesOf(type: Int): List<Template> =
        if (type == WORK_TYPE) workTemplates else catalogue[type].orEmpty()

    /** 以属性标题为键 */
    fun attrsToMap(list: List<BaseWatermarkAttributes>): Map<String, BaseWatermarkAttributes> =
        list.filter { it.title != null }.associateBy { it.title!! }

    /**
     * Looked up by type number alone. Type 6 gives 工作 even though its templates come from three
     * other types, and an unknown type gives an empty string.
     */
    fun getTypeNameByType(type: Int): String = TYPE_NAMES[type].orEmpty()

    /**
     * The upper bound for position in the lookups that follow: 16 for type 6, 0 for an unknown
     * type.
     */
    fun getTemplateCount(type: Int): Int = templatesOf(type).size

    /**
     * A position outside 0 until getTemplateCount(type) throws IndexOutOfBoundsException, and so
     * do the name, VIP and editable lookups by position.
     */
    fun getTemplateId(type: Int, position: Int): Int = templatesOf(type)[position].id

    /**
     * Reads the same list as getTemplateId, so the name and the id at one type and position always
     * belong to one template.
     */
    fun getTemplateName(type: Int, position: Int): String = templatesOf(type)[position].name

    /** 预览图，所有模板共用一张占位图 */
    fun getTemplateImage(type: Int, position: Int): Int = R.drawable.ic_template_preview

    /**
     * Gives the same answer as isVipTemplate(id) for the template at that place, since both read
     * the flag that group set. Example: for type 6, position 12 is 1512, the fourth of type 15,
     * and is VIP; position 13 is 1607 and is free.
     */
    fun isVipTemplate(type: Int, position: Int): Boolean = templatesOf(type)[position].vip

    /**
     * The answer for an id is the same whichever list shows it, type 6 included. An id not in the
     * catalogue counts as free.
     */
    fun isVipTemplate(id: Int): Boolean = byId[id]?.vip ?: false

    /** 没有属性的模板无可编辑内容 */
    fun isEditableTemplate(type: Int, position: Int): Boolean =
        templatesOf(type)[position].keys.isNotEmpty()

    /**
     * Only the five border templates of type 9 are in the set. Any other id, known or not, gives
     * false, and position plays no part.
     */
    fun templateNeedMatch(id: Int): Boolean = id in MATCH_IDS

    /** 新建模板视图，id 不存在时为 null */
    fun getTemplateView(context: Context, id: Int): View? = byId[id]?.create?.invoke(context)

    /** 模板的默认水印：全部属性显示且可编辑，时间为当前时间 */
    fun getDefaultWatermark(id: Int): TemplateWatermark {
        // One timestamp serves the whole watermark, so a bare time key and a time part inside a
        // composite key show the same moment.
        val now = System.currentTimeMillis()
        // getValue throws NoSuchElementException for an unknown id, whereas getTemplateView
        // returns null. A template without keys, such as 408, gets an empty attribute list.
        val attrs = byId.getValue(id).keys.map {
            BaseWatermarkAttributes(it, defaultValue(it, now), true, true)
        }
        // The id goes in as a string, for example "1501", and the attributes keep the template's
        // key order.
        return TemplateWatermark(id.toString(), attrs)
    }

    /**
     * A bare 时间 key is kept as raw milliseconds, while a time inside a composite key is formatted
     * by DateUtils.getDateOfYMDHM. Example: 数量+品质、时间、地点 splits into four parts and becomes 100件,
     * 合格, the formatted date and 我的位置, joined by spaces.
     */
    private fun defaultValue(title: String, now: Long): String =
        if (title == "时间") now.toString()
        else title.split('、', '+').joinToString(" ") {
            // Each part must be a time or place word or a key of DEFAULT_VALUES; getValue throws
            // NoSuchElementException for any other part, so a new key needs its default added
            // there. A single non-time key such as 巡检人 gives one part, so the result is just its
            // default, 张三.
            when (it) {
                "时间", "拍摄时间" -> DateUtils.getDateOfYMDHM(Date(now))
                "地点", "拍摄地点" -> "我的位置"
                else -> DEFAULT_VALUES.getValue(it)
            }
        }
}
