/*
 * Holds display settings for a notification, namely title, style, position, duration and offset,
 * each starting from a default value. The string setters ignore blank input so the current value
 * survives, while the numeric setters store whatever they are given.
 */
package com.lc.ibps.socket.model.entity;

import com.lc.ibps.base.core.util.string.StringUtil;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 扩展信息
 *
 */
public class ExpandVo implements Serializable{

	private static final long serialVersionUID = 9076289421622161146L;

	@ApiModelProperty(value = "提示")
	private String title = "提示";

	@ApiModelProperty(value = "风格")
	private String style = "success";

	@ApiModelProperty(value = "位置")
	private String position = "bottom-right";

	@ApiModelProperty(value = "持续")
	private long duration = 3000L;

	@ApiModelProperty(value = "偏移")
	private long offset = 0L;


	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		// A null, empty or whitespace-only argument leaves the field as it was, so setTitle("  ")
		// keeps "提示".
		if (StringUtil.isNotBlank(title)) {
			this.title = title;
		}
	}

	public String getStyle() {
		return style;
	}

	public void setStyle(String style) {
		if (StringUtil.isNotBlank(style)) {
			this.style = style;
		}
	}

	public String getPosition() {
		return position;
	}

	public void setPosition(String position) {
		if (StringUtil.isNotBlank(position)) {
			this.position = position;
		}
	}

	public long getDuration() {
		return duration;
	}

	public void setDuration(long duration) {
		// No range check here, so zero or negative values are stored as given.
		this.duration = duration;
	}

	public long getOffset() {
		return offset;
	}

	public void setOffset(long offset) {
		this.offset = offset;
	}

}
